/*
 * Holds one slot's settings, parsed once by AdConfigBuilder.setConfig; only the channel list can
 * change afterwards. The builder keeps the raw channels string without splitting it, so the id
 * list stays empty until setChannelIds fills it. getChannels then wraps each id as an AdChannel,
 * in that order.
 */
package io.dcloud.sdk.ad.config;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import io.dcloud.ads.core.entry.DCloudAdSlot;
import io.dcloud.ads.core.util.AdType;

/**
 * A slot's config, read from its JSON (the README gives the keys).
 */
public class AdConfig {

    private String adpid;
    private AdType adType = AdType.AD_NONE;
    private String adOrder;
    private String rawChannelIds;
    private boolean biddingEnabled;
    private boolean parallelEnabled;
    private JSONObject biddingConfig;
    private JSONObject priorityConfig;
    private String readyState;
    /**
     * Empty rather than null, so getChannels on an unfilled config returns an empty list.
     */
    private List<String> channelIds = new ArrayList<>();

    public String getAdpid() {
        return adpid;
    }

    public AdType getAdType() {
        return adType;
    }

    /**
     * "0" loads every channel at once, anything else one by one.
     */
    public String getAdOrder() {
        return adOrder;
    }

    public String getRawChannelIds() {
        return rawChannelIds;
    }

    public boolean isBiddingEnabled() {
        return biddingEnabled;
    }

    public boolean isParallelEnabled() {
        return parallelEnabled;
    }

    public JSONObject getBiddingConfig() {
        return biddingConfig;
    }

    public JSONObject getPriorityConfig() {
        return priorityConfig;
    }

    public String getReadyState() {
        return readyState;
    }

    public List<String> getChannelIds() {
        return channelIds;
    }

    public void setChannelIds(List<String> channelIds) {
        // The given list is kept, not copied, so later changes to it show through getChannelIds
        // and getChannels.
        this.channelIds = channelIds;
    }

    /**
     * A new list, in the channels' current order.
     */
    public List<AdChannel> getChannels() {
        List<AdChannel> channels = new ArrayList<>();
        for (String id : channelIds) {
            channels.add(new AdChannel(id));
        }
        return channels;
    }

    public static class AdConfigBuilder {

        private DCloudAdSlot adSlot;

        public AdConfigBuilder setAdSlot(DCloudAdSlot adSlot) {
            this.adSlot = adSlot;
            return this;
        }

        /**
         * A config without an adpid keeps the slot's.
         */
        public AdConfig setConfig(JSONObject config) {
            AdConfig adConfig = new AdConfig();
            // With no adSlot set, a missing adpid stays null.
            adConfig.adpid = config.optString("adpid", adSlot != null ? adSlot.getAdpid() : null);
            String type = config.optString("type");
            // Matching is case-sensitive, and a code that no constant carries leaves AD_NONE.
            for (AdType t : AdType.values()) {
                if (t.getType().equals(type)) {
                    adConfig.adType = t;
                }
            }
            // A missing order reads as "1".
            adConfig.adOrder = config.optString("order", "1");
            adConfig.rawChannelIds = config.optString("channels");
            // Missing bidding or parallel keys read false; optBoolean also accepts the strings
            // "true" and "false".
            adConfig.biddingEnabled = config.optBoolean("bidding");
            adConfig.parallelEnabled = config.optBoolean("parallel");
            // A missing or non-object value gives null, and AdBiddingUtil takes no prices from a
            // null object.
            adConfig.biddingConfig = config.optJSONObject("biddingConfig");
            adConfig.priorityConfig = config.optJSONObject("priorityConfig");
            adConfig.readyState = config.optString("ready");
            return adConfig;
        }
    }
}
