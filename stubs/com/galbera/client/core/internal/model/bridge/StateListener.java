// Stand-in for the SDK core's state listener (the SDK core is not here).
package com.galbera.client.core.internal.model.bridge;

public interface StateListener {
    void onStart();

    void onStop();

    void onPause();

    void onResume();
}
