/*
 * Loaders that implement this receive an AdapterSettings and the platform id it belongs to.
 */
package io.dcloud.sdk.ad.bidding.loader;

import io.dcloud.sdk.ad.core.adapter.settings.AdapterSettings;

/**
 * A loader that is told its platform's settings before it loads.
 */
public interface BiddingAware {

    void setBiddingSettings(AdapterSettings settings, String platform);
}
