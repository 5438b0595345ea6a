/*
 * Keeps won prices in app-private SharedPreferences under "adpid_platform" keys, and ranks a
 * slot's channel ids by those prices or by fixed priorities. BaseAdLoader.biddingSuccess writes
 * the prices.
 */
package io.dcloud.sdk.ad.core.util;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The prices that platforms won a slot at, kept per slot and platform.
 */
public class AdBiddingUtil {

    private static final String PREFS = "dcloud_ad_bidding";

    public static int getBiddingPrice(Context context, String adpid, String platform) {
        // A pair that was never saved reads 0.
        return context.getSharedPreferences(PREFS, 0).getInt(adpid + "_" + platform, 0);
    }

    public static void saveBiddingPrice(Context context, String adpid, String platform, int price) {
        // apply saves in the background.
        context.getSharedPreferences(PREFS, 0).edit().putInt(adpid + "_" + platform, price).apply();
    }

    /**
     * Highest price first; equal prices keep their order. A platform that the bidding object
     * names is priced at its stored price, any other at its price in the priority object.
     */
    public static List<String> sortChannels(final Context context, List<String> ids, final String adpid,
                                            final JSONObject bidding, final JSONObject priority) {
        // A copy, so the caller's list keeps its order.
        List<String> sorted = new ArrayList<>(ids);
        // Comparing b to a sorts from high to low. Example: ids [b, a], no bidding object and
        // priority {a:300, b:100} give [a, b].
        Collections.sort(sorted, (a, b) -> Integer.compare(price(context, adpid, b, bidding, priority),
                price(context, adpid, a, bidding, priority)));
        return sorted;
    }

    private static int price(Context context, String adpid, String platform, JSONObject bidding, JSONObject priority) {
        if (bidding != null && bidding.has(platform)) {
            return getBiddingPrice(context, adpid, platform);
        }
        // A platform in neither object, or with a non-numeric priority, is priced 0.
        return priority != null ? priority.optInt(platform) : 0;
    }
}
