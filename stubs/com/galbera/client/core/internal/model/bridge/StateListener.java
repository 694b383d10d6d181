// Stand-in for the SDK core's state listener (the SDK core is not here).
package com.galbera.client.core.internal.model.bridge;

public interface StateListener {
    void onInitDone();

    void onPreInitDone();

    void onFirstInit();

    void onInitFail();
}
