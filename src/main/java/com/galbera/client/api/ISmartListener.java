/*
 * Receives each event the facade forwards: code, list, flag and cid.
 */
package com.galbera.client.api;

public interface ISmartListener {
    void notifyEvent(int code, String list, int flag, String cid);
}
