// Stand-in for the funs SDK's callbacks.
package com.funs;

public interface GMInterface {
    interface LoginCallback {
        void onSuccess(String userID, String userToken, EnumDT.ENUserType userType);
    }

    interface PayCallback {
        void onSuccess(String orderid);

        void onError(String errorMessage);
    }

    interface OnShareListener {
        void run(boolean shareResult);
    }
}
