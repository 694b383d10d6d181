package com.galbera.client.api;

import com.galbera.client.core.internal.model.bridge.StartOptions;

/**
 * Holds the three values that build copies into a StartOptions.
 */
public class Cfg {
    public String mAppPkgID;
    public String mChannelID;
    public String mLowerCID;

    /**
     * Maps each field one to one onto a new StartOptions, so nulls pass through unchanged. cfg
     * itself must not be null.
     */
    public static StartOptions build(Cfg cfg) {
        StartOptions bconf = new StartOptions();
        bconf.appPkgId = cfg.mAppPkgID;
        bconf.channelId = cfg.mChannelID;
        bconf.lowerCid = cfg.mLowerCID;

        return bconf;
    }
}
