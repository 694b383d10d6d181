/*
 * Told of each start stage in turn, in the order SdkFacadeTest checks.
 */
package com.galbera.client.api;

public interface IStdListener {
    void notifyInitDone();

    void notifyPreInitDone();

    void notifyFirstInit();

    void notifyInitFail();
}
