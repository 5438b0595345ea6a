/*
 * BaseAdapter's map holds implementations by platform id; getAdapter returns a BaseAdLoader for
 * one activity and slot.
 */
package io.dcloud.ads.core.adapter;

import android.app.Activity;

import io.dcloud.ads.core.entry.DCloudAdSlot;
import io.dcloud.ads.core.module.BaseAdLoader;

/**
 * One ad platform: gives a loader for a slot.
 */
public interface IAdAdapter {

    BaseAdLoader getAd(Activity activity, DCloudAdSlot adSlot);
}
