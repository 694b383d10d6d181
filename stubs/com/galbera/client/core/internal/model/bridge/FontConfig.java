// Stand-in for the SDK core's start options (the SDK core is not here).
package com.galbera.client.core.internal.model.bridge;

public class FontConfig {
    public String sourceUrl;
    public String cacheKey;
    public String extraData;
}
