package com.galbera.client.api;

import com.galbera.client.core.internal.model.bridge.StateListener;

/**
 * Each StateListener callback calls the listener method of the same init stage. The wrapped
 * listener must not be null.
 */
class StdListenerAdapter implements StateListener {
    IStdListener listener;
    public StdListenerAdapter(IStdListener listener){
        this.listener=listener;
    }
    @Override
    public void onInitDone() {
        this.listener.notifyInitDone();
    }

    @Override
    public void onPreInitDone() {
        this.listener.notifyPreInitDone();
    }

    @Override
    public void onFirstInit() {
        this.listener.notifyFirstInit();
    }

    @Override
    public void onInitFail() {
        this.listener.notifyInitFail();
    }
}
