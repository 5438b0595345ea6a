/*
 * An eager singleton whose live HashMap is returned as it is: a put registers a platform, a
 * repeated id replaces the earlier adapter, and an unknown id reads null.
 */
package io.dcloud.ads.core.base;

import java.util.HashMap;
import java.util.Map;

import io.dcloud.ads.core.adapter.IAdAdapter;

/**
 * The adapters that platforms register, by platform.
 */
public class BaseAdapter {

    private static final BaseAdapter instance = new BaseAdapter();
    private final Map<String, IAdAdapter> adapters = new HashMap<>();

    public static BaseAdapter getInstance() {
        return instance;
    }

    public Map<String, IAdAdapter> getAdapters() {
        return adapters;
    }
}
