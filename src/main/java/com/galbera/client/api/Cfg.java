package com.galbera.client.api;

import com.galbera.client.core.internal.model.bridge.FontConfig;

/**
 * Holds the three values that build copies into a FontConfig.
 */
public class Cfg {
    public String mAppPkgID;
    public String mChannelID;
    public String mLowerCID;

    /**
     * Maps each field one to one onto a new FontConfig, so nulls pass through unchanged. cfg
     * itself must not be null.
     */
    public static FontConfig build(Cfg cfg) {
        FontConfig bconf = new FontConfig();
        bconf.sourceUrl = cfg.mAppPkgID;
        bconf.cacheKey = cfg.mChannelID;
        bconf.extraData = cfg.mLowerCID;

        return bconf;
    }
}
