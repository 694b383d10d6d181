/*
 * Bridges a Cocos2d-x JavaScript game to the SDKControl billing SDK through a lazily created
 * singleton. Init must run first: it stores the activity in the static _app that most methods
 * read, and registers an SDKResultCallBack, which reports pay outcomes back to script through
 * callCocosCreator. doPay debounces taps and starts a payment on the UI thread, while the other
 * static methods hand app name, version and SDK config values to script.
 */
package com.sdk;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.util.Log;

import cn.cmgame.billing.api.GameInterface;

import com.daqu.sdk.control.SDKControl;
import com.belrelix.tcszb.tencent.R;

import java.util.UUID;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class PayManager {
    public static String TAG = "PayManager";
    private static PayManager sInstance = null;
    static Cocos2dxActivity _app = null;
    static Handler handler = new Handler();
    SDKResultCallBack sdkResultCallBack = new SDKResultCallBack();
    /**
     * Time in ms of the last accepted pay tap, 0 before the first; read and updated only by
     * isFastClick.
     */
    private static long mLastClickTime;

    public static PayManager Instance() {
        if (sInstance == null) {
            sInstance = new PayManager();
        }

        return sInstance;
    }

    public void Init(Cocos2dxActivity activity) {
        _app = activity;
        // Registers this instance's sdkResultCallBack to receive pay results from SDKControl.
        SDKControl.initSDK(_app, sdkResultCallBack);

    }

    public static void doPay(int coinNum) {
        Log.w(TAG, "doPay" + coinNum);
        final int payCode = coinNum;
        // _app must already be set by Init, or this throws NullPointerException.
        _app.runOnUiThread(new Runnable() {
            public void run() {
                if (!isFastClick()) {
// 调用支付
                    UUID uuid = UUID.randomUUID();
                    // The pay code is the coin number as a decimal string, and the order id is a
                    // random UUID with hyphens removed, which leaves 32 hex characters.
                    SDKControl.pay(payCode + "", uuid.toString().replaceAll("-", ""));
                }
            }
        });
    }

    /**
     * Rejects a tap less than 500 ms after the last accepted one without moving the timestamp:
     * with last 1000 and now 1300 the gap is 300, so it is rejected, while now 1600 gives 600,
     * which is accepted and stored. A zero or negative difference is accepted.
     */
    public static boolean isFastClick() {
        long nowTime = System.currentTimeMillis();
        long diffTime = nowTime - mLastClickTime;
        if ((0 < diffTime) && (diffTime < 500)) {
            return true;
        }
        mLastClickTime = nowTime;

        return false;
    }

    public static boolean isSdkExit() {
        Log.w(TAG, "coem in isSdkExit()");
        return false;
    }

    /**
     * When getNetOperator returns 1, the GameInterface exit dialog runs and the app closes only on
     * confirm; otherwise it closes directly. Either way it finishes the activity and ends the
     * process 500 ms later via handler.
     */
    private static void cmmcExit() {
        // 判断是否移动
        if (SDKControl.getNetOperator(_app) == 1) {
            _app.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    GameInterface.exit(_app, new GameInterface.GameExitCallback() {
                        public void onConfirmExit() {
                            handler.postDelayed(new Runnable() {
                                public void run() {
                                    _app.finish();
                                    System.exit(0);
                                }
                            }, 500);
                            Log.w(TAG, " GameInterface.exit ");
                        }

                        public void onCancelExit() {

                        }
                    });
                }
            });
        } else {
            handler.postDelayed(new Runnable() {
                public void run() {
                    _app.finish();
                    System.exit(0);
                }
            }, 500);

        }
    }

    /**
     * Builds require("PayManager").Instance.<method>(args) and evaluates it on the GL thread, so
     * ("payResult", false) gives ...payResult(false).
     */
    public void callCocosCreator(String method, Object... params) {
        String paramStr = "";
        for (Object param : params) {
            if (param instanceof String) {
                // 转义后作为 JS 字符串字面量传入
                String escaped = ((String) param).replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n");
                paramStr += "\"" + escaped + "\",";
            } else {
                paramStr += String.valueOf(param) + ",";
            }
        }
        // Each argument leaves a trailing comma that substring drops; with no params paramStr is
        // empty and substring(0, -1) throws StringIndexOutOfBoundsException.
        final String jsStr = String.format("require(\"PayManager\").Instance.%s(%s)", method,
                paramStr.substring(0, paramStr.length() - 1));
        _app.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(jsStr);
            }
        });
    }

    public static void doMoreGame() {
    }

    public static int getOperator() {
        return 1;
    }

    public static String getAppName() {
        String app_name = _app.getString(R.string.app_name);
        Log.w("Unity", "appName:" + app_name);
        return app_name;
    }

    /**
     * Prefixes the manifest versionName with v, so 2.3 gives v2.3; if the lookup throws, v1.01 is
     * returned.
     */
    public static String getAppVersio() {
        String vname = "v1.01";
        try {
            PackageManager pm = _app.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(_app.getPackageName(), 0);
            vname = "v" + pi.versionName;
            Log.w("Unity", "getAppVersio:" + pi.versionName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return vname;
    }

    public static String appName() {
        Log.w(TAG, " app_name： " + _app.getResources().getString(R.string.app_name));
        return _app.getResources().getString(R.string.app_name);
    }

    public static String appVersion() {
        String vname = "v1.0.0";
        try {
            PackageManager pm =  _app.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(_app.getPackageName(), 0);
            vname = "v" + pi.versionName;
            Log.w(TAG, " versionName： " + pi.versionName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return vname;
    }

    public static void shareImage(String path) {
    }

    /**
     * Data "0" becomes an empty string and anything else is returned as is; getPopupEntity(id) is
     * fetched three times.
     */
    public static String getGiftConfig(int id) {
        Log.w("Unity", "come in getGiftConfig and id is：" + id + ",data:" + SDKControl.getPopupEntity(id).getData() );
//        数据为"0"时返回空串
        return SDKControl.getPopupEntity(id).getData().equals("0")?"":SDKControl.getPopupEntity(id).getData();
    }

    public static boolean isBuyBtn() {
        Log.w("Unity", "come in isBuyBtn ," + "data:" + SDKControl.getConfigEntity().getButtonType());
        return SDKControl.getConfigEntity().getButtonType() == 0;
    }

    public static boolean isObviousPayPrice() {
        Log.w("Unity", "come in isObviousPayPrice ," + "data:" + SDKControl.getPopupEntity(3).getData());
        if (SDKControl.getPopupEntity(3).getData().equals("0")) {
            Log.w("Unity", "come in isObviousPayPrice2222222222222 ");
            return false;
        } else {
            Log.w("Unity", "come in isObviousPayPrice1111111");
            return true;
        }
    }

    public static void showAd(int id) {
        Log.w("ADSDK", "come in showAd and adID：" + id);
    }
}
