/*
 * An eager singleton whose live HashMap maps a platform id to its settings: a put registers a
 * platform, a repeated id replaces the earlier settings, and an unknown id reads null.
 */
package io.dcloud.sdk.ad.core.adapter;

import java.util.HashMap;
import java.util.Map;

import io.dcloud.sdk.ad.core.adapter.settings.AdapterSettings;

/**
 * The settings that platforms register, by platform.
 */
public class AdapterRegistry {

    private static final AdapterRegistry instance = new AdapterRegistry();
    private final Map<String, AdapterSettings> adapterSettings = new HashMap<>();

    public static AdapterRegistry getInstance() {
        return instance;
    }

    public Map<String, AdapterSettings> getAdapterSettings() {
        return adapterSettings;
    }
}
