/*
 * Forwards each bridge result callback to the wrapped ISmartListener's notifyEvent, with its four
 * arguments in the same order.
 */
package com.galbera.client.api;

import com.galbera.client.core.internal.model.bridge.ResultCallback;

class SmartListenerAdapter implements ResultCallback {
    ISmartListener listener;
    public SmartListenerAdapter(ISmartListener listener){
        this.listener=listener;
    }
    @Override
    public void onResult(int code, String list, int flag, String cid) {
        listener.notifyEvent(code,list,flag,cid);
    }
}
