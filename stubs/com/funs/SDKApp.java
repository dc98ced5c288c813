// Stand-in for the funs SDK, a sign-in, billing and share service that can't be had here.
package com.funs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.UUID;

public class SDKApp {
    private static final int SHARE_REQUEST_CODE = 1;
    private static GMInterface.OnShareListener shareListener;

    public static void Login(Context context, String loginType, GMInterface.LoginCallback callback) {
        callback.onSuccess(UUID.randomUUID().toString(), UUID.randomUUID().toString(), EnumDT.ENUserType.GUEST);
    }

    public static void Payment(Context context, String orderId, String productId, String serverId, String roleId,
            String roleName, int amount, String extra, GMInterface.PayCallback callback,
            int option1, int option2, int option3) {
        callback.onError("Order " + orderId + " unpaid");
    }

    public static void taskInShareView(Context context, GMInterface.OnShareListener listener) {
        shareListener = listener;
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, context.getPackageName());
        ((Activity) context).startActivityForResult(Intent.createChooser(send, null), SHARE_REQUEST_CODE);
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == SHARE_REQUEST_CODE) {
            shareListener.run(resultCode == Activity.RESULT_OK);
        }
    }

    // The stand-in asks for no permission, so no result is awaited.
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
