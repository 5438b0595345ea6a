/*
 * Records the outcome of one load, namely its status, message and ECPM, and exposes it through
 * AdLoaderItem. loadAd must run first, since it sets the platform that getResult and
 * biddingSuccess name. Observers added with addObserver are told once for each onLoaded or
 * onFailed.
 */
package io.dcloud.ads.core.module;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Observable;

import io.dcloud.ads.core.entry.DCloudAdSlot;
import io.dcloud.sdk.ad.config.AdChannel;
import io.dcloud.sdk.ad.core.adapter.loader.item.AdLoaderItem;
import io.dcloud.sdk.ad.core.util.AdBiddingUtil;

/**
 * Loads one slot's ad from one platform. A platform's loader overrides loadAd, calling it here
 * first, and ends the load with onLoaded or onFailed, which notify the observers.
 */
public abstract class BaseAdLoader extends Observable implements AdLoaderItem {

    protected final Activity activity;
    protected final DCloudAdSlot adSlot;
    private String type;
    /**
     * -1 until a load ends; onLoaded sets 1 and onFailed sets 0.
     */
    private int adStatus = -1;
    private String errorMsg;
    private float biddingECPM;

    public BaseAdLoader(Activity activity, DCloudAdSlot adSlot) {
        this.activity = activity;
        this.adSlot = adSlot;
    }

    public void loadAd(AdChannel channel, JSONObject options) {
        type = channel.getPlatform();
    }

    protected void onLoaded(float ecpm) {
        biddingECPM = ecpm;
        finish(1, null);
    }

    protected void onFailed(String msg) {
        finish(0, msg);
    }

    /**
     * A later call overwrites the status and message and notifies again.
     */
    private void finish(int status, String msg) {
        adStatus = status;
        errorMsg = msg;
        // notifyObservers does nothing unless setChanged came first.
        setChanged();
        notifyObservers();
    }

    /**
     * The platform this loader loads from.
     */
    public String getType() {
        return type;
    }

    @Override
    public int getAdStatus() {
        return adStatus;
    }

    @Override
    public boolean isNeedReport() {
        return true;
    }

    @Override
    public String getErrorMsg() {
        return errorMsg;
    }

    @Override
    public JSONObject getResult() {
        JSONObject result = new JSONObject();
        try {
            result.put("platform", type);
            result.put("status", adStatus);
            result.put("ecpm", biddingECPM);
            // A null errorMsg leaves no msg key, because put with null removes the key; a NaN or
            // infinite ECPM throws, and then the result lacks the keys not yet put.
            result.put("msg", errorMsg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result;
    }

    public float getBiddingECPM() {
        return biddingECPM;
    }

    public boolean isPlatformSupportBidding() {
        return false;
    }

    /**
     * Won the slot at price: the price is kept for the slot and platform.
     */
    public void biddingSuccess(int price, int secondPrice) {
        // If loadAd has not yet set type, the price is stored under the platform "null".
        AdBiddingUtil.saveBiddingPrice(activity, adSlot.getAdpid(), type, price);
    }

    public void biddingFail(int price, int secondPrice) {
    }
}
