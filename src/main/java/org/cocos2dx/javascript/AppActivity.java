package org.cocos2dx.javascript;

import android.os.Bundle;

import com.sdk.PayManager;
import com.sdk.SDKResultCallBack;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The launcher activity: hands itself on to the pay callback and to PayManager.
 */
public class AppActivity extends Cocos2dxActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SDKResultCallBack.setActivity(this);
        PayManager.Instance().Init(this);
    }
}
