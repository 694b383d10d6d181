// Stand-in for the pay SDK's callback interface (billing, not rebuilt here).
package com.daqu.sdk.control;

public interface ISDKResultCallBack {
    void doConfigSuccess();

    void doFail(String msg, String error);

    void doCancel(String msg);

    void doSuccess(String msg);
}
