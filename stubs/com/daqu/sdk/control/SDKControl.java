// Stand-in for the pay SDK (billing, not rebuilt here). The channel config that the SDK's server
// would send is read from channel.properties beside this file. Payments answer unpaid; only a
// test sets answerPaid.
package com.daqu.sdk.control;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Properties;

public class SDKControl {
    private static final String TAG = "SDKControl";
    /** The China Mobile operator codes (MCC and MNC). */
    private static final String[] CHINA_MOBILE = {"46000", "46002", "46004", "46007", "46008"};
    public static Properties config = new Properties();
    public static boolean answerPaid = false;
    private static ISDKResultCallBack callBack;

    public static void initSDK(Activity activity, ISDKResultCallBack resultCallBack) {
        callBack = resultCallBack;
        config = new Properties();
        try (InputStream in = SDKControl.class.getResourceAsStream("channel.properties")) {
            config.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        callBack.doConfigSuccess();
    }

    public static void pay(String payCode, String orderId) {
        Log.w(TAG, "pay code:" + payCode + ",order:" + orderId);
        if (answerPaid) {
            callBack.doSuccess(orderId);
        } else {
            callBack.doFail(orderId, "unpaid");
        }
    }

    public static PopupEntity getPopupEntity(int id) {
        return new PopupEntity(config.getProperty("popup." + id, "0"));
    }

    public static ConfigEntity getConfigEntity() {
        return new ConfigEntity(Integer.parseInt(config.getProperty("buttonType", "0")));
    }

    public static int getNetOperator(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return Arrays.asList(CHINA_MOBILE).contains(tm.getSimOperator()) ? 1 : 0;
    }

    public static class PopupEntity {
        private final String data;

        PopupEntity(String data) {
            this.data = data;
        }

        public String getData() {
            return data;
        }
    }

    public static class ConfigEntity {
        private final int buttonType;

        ConfigEntity(int buttonType) {
            this.buttonType = buttonType;
        }

        public int getButtonType() {
            return buttonType;
        }
    }
}
