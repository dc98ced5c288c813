// Stand-in for the funs SDK's dialog: shows a message.
package com.funs.module.dialog;

import android.app.AlertDialog;
import android.content.Context;

public class GMDialog {
    private final AlertDialog.Builder builder;

    private GMDialog(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    public static GMDialog init(Context context) {
        return new GMDialog(context);
    }

    public void task(String message) {
        builder.setMessage(message).show();
    }
}
