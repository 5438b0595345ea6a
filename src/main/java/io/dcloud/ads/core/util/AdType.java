/*
 * AdConfig.setConfig matches a config's "type" string to these codes with a case-sensitive equals,
 * so "reward" selects AD_REWARD and "Reward" selects nothing.
 */
package io.dcloud.ads.core.util;

/**
 * The kinds of ad a slot's config may name, by the code the config and the report use.
 */
public enum AdType {
    AD_NONE(""),
    AD_SPLASH("splash"),
    AD_BANNER("banner"),
    AD_INTERSTITIAL("interstitial"),
    AD_REWARD("reward"),
    AD_FULL_SCREEN("fullScreen");

    private final String type;

    AdType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
