/*
 * A base for slot managers: subclasses say whether they are ready and which activity they use, and
 * they may override reportResult, as the example does to print.
 */
package io.dcloud.sdk.ad.core.manager;

import android.app.Activity;

import org.json.JSONArray;

import io.dcloud.sdk.ad.core.util.AdLog;

public abstract class BaseAdManager {

    protected abstract boolean isReady();

    protected abstract Activity getActivity();

    /**
     * Each channel's result for one load of a slot. The ad statistics server is not part of this
     * app, so the report goes to the log.
     */
    protected void reportResult(String type, String adpid, String order, String ei, JSONArray results) {
        // Logged at info level under the tag "uniAd"; the array prints as its JSON text.
        AdLog.info("uniAd", "report type:" + type + " adpid:" + adpid + " ord:" + order + " ei:" + ei
                + " results:" + results);
    }
}
