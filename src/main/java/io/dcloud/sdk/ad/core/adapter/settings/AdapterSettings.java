package io.dcloud.sdk.ad.core.adapter.settings;

/**
 * A platform's settings, handed to its bidding-aware loaders.
 */
public class AdapterSettings {
}
