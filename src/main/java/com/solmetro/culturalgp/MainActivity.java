/*
 * Demo screen that wires three buttons to SDKApp calls: login, a payment with fixed arguments, and
 * a share task. Layout and view ids are looked up by name through Res at runtime, so those names
 * must exist in the app resources. Results arrive through callbacks that show a GMDialog or write
 * a log line. The activity also hands its activity-result and permission-result callbacks on to
 * SDKApp.
 */
package com.solmetro.culturalgp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.funs.EnumDT;
import com.funs.GMInterface;
import com.funs.Res;
import com.funs.SDKApp;
import com.funs.module.dialog.GMDialog;

public class MainActivity extends AppCompatActivity {

    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stored so the anonymous listeners below can reach the activity, since inside them this
        // refers to the listener itself.
        mContext = this;
        // Must run before init, because findViewById only finds the buttons once this layout is
        // the content view.
        setContentView(Res.layout(mContext, "activity_main"));
        init();
    }

    private void init() {
        findViewById(Res.Id(mContext, "btn_Login")).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SDKApp.Login(mContext, "1", new GMInterface.LoginCallback() {
                    @Override
                    public void onSuccess(String userID, String userToken, EnumDT.ENUserType userType) {
                        // Only success is handled here; the dialog shows the returned user id
                        // followed by a login-success message.
                        GMDialog.init(mContext).task(userID + "登錄成功");
                    }
                });
            }
        });

        findViewById(Res.Id(mContext, "btn_Pay")).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every order argument is a fixed literal, including the amount 50 and the three
                // trailing numbers, passed unchanged.
                SDKApp.Payment(mContext,
                        "CP2019010911311254DX",
                        "elf_gp_ekiplay60",
                        "1",
                        "1066",
                        "中文名字",
                        50,
                        "key1=value1&key2=value2",
                        new GMInterface.PayCallback() {
                            @Override
                            public void onSuccess(String orderid) {
                                GMDialog.init(mContext).task("支付成功，接收到的订单号：" + orderid);
                            }

                            @Override
                            public void onError(String errorMessage) {
                                GMDialog.init(mContext).task(errorMessage);
                            }
                        },8, 5000, 0);
            }
        });

        findViewById(Res.Id(mContext, "btn_TaskShare")).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SDKApp.taskInShareView(mContext, new GMInterface.OnShareListener() {
                    @Override
                    public void run(boolean shareResult) {
                        // A failed share does nothing; only success is logged, under the tag
                        // GMLog.
                        if (shareResult) {
                            Log.i("GMLog", "分享成功");
                        }
                    }
                });
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called after super so the activity's own handling runs first, then SDKApp gets the same
        // request code, result and data.
        SDKApp.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        /**
         * 申请权限返回结果
         **/
        SDKApp.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
