/*
 * An immutable wrapper around a platform id; BaseAdLoader.loadAd records that id as the loader's
 * type.
 */
package io.dcloud.sdk.ad.config;

/**
 * One channel of a slot: the platform to load from.
 */
public class AdChannel {

    private final String platform;

    public AdChannel(String platform) {
        this.platform = platform;
    }

    public String getPlatform() {
        return platform;
    }
}
