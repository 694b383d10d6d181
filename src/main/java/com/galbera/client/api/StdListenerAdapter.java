package com.galbera.client.api;

import com.galbera.client.core.internal.model.bridge.StateListener;

/**
 * Each StateListener callback calls one listener method, paired by position and not by name. The
 * wrapped listener must not be null.
 */
class StdListenerAdapter implements StateListener {
    IStdListener listener;
    public StdListenerAdapter(IStdListener listener){
        this.listener=listener;
    }
    @Override
    public void onStart() {
        this.listener.notifyInitDone();
    }

    @Override
    public void onStop() {
        this.listener.notifyPreInitDone();
    }

    @Override
    public void onPause() {
        this.listener.notifyFirstInit();
    }

    @Override
    public void onResume() {
        this.listener.notifyInitFail();
    }
}
