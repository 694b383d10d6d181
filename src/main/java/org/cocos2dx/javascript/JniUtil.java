package org.cocos2dx.javascript;

import android.app.Activity;
import android.view.WindowManager;

import com.sdk.SDKResultCallBack;

public class JniUtil {

    /**
     * Hides the status bar of the activity that the start handed on, on its UI thread.
     */
    public static void hideStateBar() {
        final Activity activity = SDKResultCallBack.getActivity();
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
        });
    }
}
