/*
 * A mutable holder that a caller fills through setters; nothing is checked, so config and the
 * strings stay null until they are set.
 */
package io.dcloud.ads.core.entry;

import org.json.JSONObject;

import io.dcloud.ads.core.util.AdType;

/**
 * One ad slot: its id, its config, its ad type and the extra information handed on with the
 * report.
 */
public class DCloudAdSlot {

    private String adpid;
    private JSONObject config;
    private AdType type = AdType.AD_NONE;
    private String EI;

    public String getAdpid() {
        return adpid;
    }

    /**
     * BaseAdLoader.biddingSuccess uses this id as the first part of the stored price key.
     */
    public void setAdpid(String adpid) {
        this.adpid = adpid;
    }

    public JSONObject getConfig() {
        return config;
    }

    public void setConfig(JSONObject config) {
        this.config = config;
    }

    public void setType(AdType type) {
        this.type = type;
    }

    public String getEI() {
        return EI;
    }

    public void setEI(String EI) {
        this.EI = EI;
    }
}
