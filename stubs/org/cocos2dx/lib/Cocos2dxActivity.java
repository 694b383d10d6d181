// Stand-in for the Cocos2d-x engine's activity (the engine is not rebuilt here). There is no GL
// view, so runOnGLThread posts the task to the main looper: it runs after the call returns.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class Cocos2dxActivity extends Activity {
    private final Handler glHandler = new Handler(Looper.getMainLooper());

    public void runOnGLThread(Runnable task) {
        glHandler.post(task);
    }
}
