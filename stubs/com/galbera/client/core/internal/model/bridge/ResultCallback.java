// Stand-in for the SDK core's result callback (the SDK core is not here).
package com.galbera.client.core.internal.model.bridge;

public interface ResultCallback {
    void onResult(int i, String s, int i1, String s1);
}
