// Stand-in for the SDK core's start options (the SDK core is not here).
package com.galbera.client.core.internal.model.bridge;

public class StartOptions {
    public String appPkgId;
    public String channelId;
    public String lowerCid;
}
