package com.galbera.client.api;

public interface ISmartListener {
    void notifyEvent(int i, String s, int i1, String s1);
}
