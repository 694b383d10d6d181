/*
 * Receives pay outcomes from the billing SDK and reports each to the game script as
 * payResult(true) or payResult(false) through PayManager's callCocosCreator, then hides the status
 * bar via JniUtil.
 */
package com.sdk;

import android.app.Activity;
import android.util.Log;

import com.daqu.sdk.control.ISDKResultCallBack;

import org.cocos2dx.javascript.JniUtil;

public class SDKResultCallBack implements ISDKResultCallBack {
    private static String TAG = "SDKManager";

    public void doConfigSuccess() {
    }

    public void doFail(String msg, String error) {
        PayManager.Instance().callCocosCreator("payResult", false);
        Log.w(TAG, "pay fail:" + msg + ",errot:" + error);
        // activity is static and set only through setActivity; if it was never set, this line
        // throws NullPointerException before hideStateBar runs.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
            }
        });
        JniUtil.hideStateBar();
    }

    public void doCancel(String msg) {
        PayManager.Instance().callCocosCreator("payResult", false);
        JniUtil.hideStateBar();
        Log.w(TAG, "pay cancel:" + msg);
    }

    public void doSuccess(String msg) {
        PayManager.Instance().callCocosCreator("payResult", true);
        JniUtil.hideStateBar();
        Log.w(TAG, "pay success:" + msg);
    }

    private static Activity activity;

    public static Activity getActivity() {
        return activity;
    }

    public static void setActivity(Activity activity) {
        SDKResultCallBack.activity = activity;
    }

}
