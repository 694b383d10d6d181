// Stand-in for the SDK core's result callback (the SDK core is not here).
package com.galbera.client.core.internal.model.bridge;

public interface ResultCallback {
    void onResult(int code, String list, int flag, String cid);
}
