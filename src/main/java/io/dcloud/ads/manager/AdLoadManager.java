/*
 * Turns an ad slot's configuration into a list of ad channels, creates one loader per channel
 * through the matching adapter, and decides which loaded ad to hand back. run() drives the order:
 * parseConfig() builds and checks the config, then startLoading() picks the adapters and starts
 * either one channel at a time (loadNext) or all at once (loadAllParallel). Each loader is
 * observed, so every state change comes back through update(), which applies one of three rules:
 * ordered fallback, ECPM bidding, or first-success parallel. The outcome is always reported
 * through reportResult, reportSuccess or reportError.
 */
package io.dcloud.ads.manager;

import android.app.Activity;
import android.text.TextUtils;

import io.dcloud.ads.core.adapter.IAdAdapter;
import io.dcloud.ads.core.base.BaseAdapter;
import io.dcloud.ads.core.entry.DCloudAdSlot;
import io.dcloud.ads.core.module.BaseAdLoader;
import io.dcloud.ads.core.util.AdErrorUtil;
import io.dcloud.ads.core.util.AdType;
import io.dcloud.sdk.ad.bidding.loader.BiddingAware;
import io.dcloud.sdk.ad.core.adapter.AdapterRegistry;
import io.dcloud.sdk.ad.core.adapter.loader.item.AdLoaderItem;
import io.dcloud.sdk.ad.core.adapter.settings.AdapterSettings;
import io.dcloud.sdk.ad.core.manager.BaseAdManager;
import io.dcloud.sdk.ad.core.util.AdBiddingUtil;
import io.dcloud.sdk.ad.core.util.AdLog;
import io.dcloud.sdk.ad.config.AdChannel;
import io.dcloud.sdk.ad.config.AdConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class AdLoadManager extends BaseAdManager implements Observer, Runnable {

    /**
     * Subclasses set this; parseConfig rejects any config whose ad type differs from it with
     * -5011.
     */
    protected AdType adType = AdType.AD_NONE;
    /**
     * Null until parseConfig succeeds, so isReady and startLoading depend on parseConfig having
     * run first.
     */
    private AdConfig adConfig;
    private DCloudAdSlot adSlot;
    /**
     * Pending channels; loadNext removes the head entry each time it runs, so an empty list means
     * no channel is left to try.
     */
    private List<AdChannel> channels;
    private Map<String, IAdAdapter> adapters;
    private Map<String, AdapterSettings> adapterSettings;
    private Activity activity;

    // "0" loads all channels at once, any other value loads them one after another
    private String adOrder = "1";
    /**
     * Every loader created so far, in creation order; update scans this list to decide whether all
     * loaders have answered.
     */
    private List<BaseAdLoader> loaders = new ArrayList<>();
    private boolean biddingEnabled = false;
    private boolean parallelEnabled = false;

    /**
     * Holds the data each loader passed to update, keyed by loader, so the ordered-parallel branch
     * can report a winner's data after it answered.
     */
    private Map<BaseAdLoader, Object> pendingResults = new HashMap<>();

    public AdLoadManager(DCloudAdSlot adSlot, Activity activity) {
        this.adSlot = adSlot;
        this.activity = activity;
    }

    @Override
    protected boolean isReady() {
        // Ready only when the config's ready state is exactly "1"; any other value, including
        // null, gives false.
        return "1".equals(adConfig.getReadyState());
    }

    /**
     * Returns true only when the config text is present, lists at least one channel and matches
     * adType; each failure path calls reportError with its own code first.
     */
    protected boolean parseConfig() {
        if(adSlot.getConfig() == null || adSlot.getConfig().length() == 0) {
            // The raw config is cleared even on failure, and the adpid is appended to the -5002
            // message.
            adSlot.setConfig(null);
            reportError(-5002, AdErrorUtil.getErrorMsg(-5002) + adSlot.getAdpid());
            return false;
        }
        AdConfig adConfig = new AdConfig.AdConfigBuilder().setAdSlot(adSlot).setConfig(adSlot.getConfig());
        // Once the builder has parsed the raw text, it is dropped from the slot, and the slot
        // takes the adpid that the parsed config reports.
        adSlot.setConfig(null);
        adSlot.setAdpid(adConfig.getAdpid());
        String channels = adConfig.getRawChannelIds();
        if(TextUtils.isEmpty(channels)) {
            reportError(-5003, AdErrorUtil.getErrorMsg(-5003));
            return false;
        }
        List<String> channelList = new ArrayList<>();
        try {
            // If splitting throws, the list stays empty and is rejected by the -5003 check below.
            channelList.addAll(Arrays.asList(TextUtils.split(channels, ",")));
        } catch (Exception e) {
        }

        biddingEnabled = adConfig.isBiddingEnabled();
        parallelEnabled = adConfig.isParallelEnabled();

        AdLog.debug("uniAd", adSlot.getAdpid() + "------" + channelList.toString());

        // Reordering by stored bidding and priority data happens only for plain fallback with two
        // or more channels; bidding and parallel modes keep the configured order.
        if(channelList.size() > 1 && !biddingEnabled && !parallelEnabled) {
            JSONObject bidding = adConfig.getBiddingConfig();
            JSONObject priority = adConfig.getPriorityConfig();
            channelList = AdBiddingUtil.sortChannels(activity, channelList, adSlot.getAdpid(), bidding, priority);
        }
        if(channelList.isEmpty()) {
            reportError(-5003, AdErrorUtil.getErrorMsg(-5003));
            return false;
        }
        adConfig.setChannelIds(channelList);
        this.adConfig = adConfig;

        // adConfig is already stored when this check fails, so isReady can still be called after a
        // -5011 error.
        if(adConfig.getAdType() != adType) {
            reportError(-5011, AdErrorUtil.getErrorMsg(-5011));
            return false;
        }

        adSlot.setType(adType);
        return true;
    }

    protected void startLoading() {

        adOrder = adConfig.getAdOrder();
        // Bidding and parallel both need every channel loading at once, so they override the
        // configured order with "0".
        if(getBiddingEnabled() || getParallelEnabled()) adOrder = "0";
        AdLog.info("uniAd", "ord:"+adOrder);

        adapters = BaseAdapter.getInstance().getAdapters();
        Map<String, IAdAdapter> extraAdapters = getExtraAdapters();
        if(extraAdapters != null) {
            // putAll replaces entries that share a platform key, so extra adapters win over the
            // base ones.
            adapters.putAll(extraAdapters);
        }
        adapterSettings = AdapterRegistry.getInstance().getAdapterSettings();

        if(adapters.size() > 0) {
            channels = adConfig.getChannels();
            if(adConfig.getChannels().size() > 0) {
                // Any order other than "0" starts only the first usable channel; later ones are
                // started from update when a loader fails.
                if(!adOrder.equals("0")) {
                    loadNext();
                    // loadNext keeps recursing past unusable channels, so an empty loader list
                    // here means no channel had an adapter that returned a loader.
                    if(loaders.isEmpty()) {
                        reportError(-5012, AdErrorUtil.getErrorMsg(-5012));
                    }
                } else {
                    loadAllParallel();
                }
            } else {
                reportError(-5003, AdErrorUtil.getErrorMsg(-5003));
            }
        } else {
            reportError(-5004, AdErrorUtil.getErrorMsg(-5004));
        }
    }

    @Override
    protected Activity getActivity() {
        return activity;
    }

    protected void loadAllParallel() {
        for(Iterator<AdChannel> it = channels.iterator(); it.hasNext();) {
            AdChannel c = it.next();
            IAdAdapter adapter = adapters.get(c.getPlatform());
            // A platform with no adapter of its own but with registered settings is served by the
            // adapter stored under the shared "dcloud" key.
            if(adapter == null && adapterSettings.containsKey(c.getPlatform())) {
                adapter = adapters.get("dcloud");
            }
            if(adapter != null) {
                BaseAdLoader loader = adapter.getAd(activity, adSlot);
                if(loader != null) {
                    // Loaders that take part in bidding get the platform's settings and name
                    // before loading starts.
                    if(loader instanceof BiddingAware) {
                        ((BiddingAware)loader).setBiddingSettings(adapterSettings.get(c.getPlatform()), c.getPlatform());
                    }
                    // The loader is added to the list and observed before loadAd, so a result
                    // delivered during loadAd already reaches update and is counted.
                    loaders.add(loader);
                    loader.addObserver(this);
                    loader.loadAd(c, null);
                    onLoaderReady(loader);
                }
            }
        }

        if(loaders.isEmpty()) {
            reportError(-5012, AdErrorUtil.getErrorMsg(-5012));
        }
    }

    public List<BaseAdLoader> getLoaders() {
        return loaders;
    }

    /**
     * Hook called after each loader starts; the base version does nothing.
     */
    public void onLoaderReady(BaseAdLoader adLoader) {
    }

    /**
     * Hook for subclasses to add or replace adapters by platform key; null adds nothing.
     */
    public Map<String, IAdAdapter> getExtraAdapters() {
        return null;
    }

    // The base version always throws; subclasses are expected to override it.
    public synchronized void reportError(int code, String message) {
        throw null;
    }

    // The base version always throws; subclasses are expected to override it.
    public synchronized void reportSuccess(Object result) {
        throw null;
    }

    boolean getBiddingEnabled() {
        return biddingEnabled;
    }

    boolean getParallelEnabled() {
        return parallelEnabled;
    }

    protected void loadNext() {
        // An empty list returns without effect, so callers check channels themselves to detect the
        // end of the fallback chain.
        if(channels.isEmpty()) return;
        AdChannel c = channels.remove(0);
        IAdAdapter adapter = adapters.get(c.getPlatform());
        if(adapter == null && adapterSettings.containsKey(c.getPlatform())) {
            adapter = adapters.get("dcloud");
        }
        if(adapter != null) {
            BaseAdLoader loader = adapter.getAd(activity, adSlot);
            if(loader != null) {
                if(loader instanceof BiddingAware) {
                    ((BiddingAware)loader).setBiddingSettings(adapterSettings.get(c.getPlatform()), c.getPlatform());
                }
                loaders.add(loader);
                loader.addObserver(this);
                loader.loadAd(c, null);
                onLoaderReady(loader);
            } else {
                // A channel with no loader, or no adapter, is skipped by recursing to the next
                // one; recursion depth is at most the number of channels left.
                loadNext();
            }
        } else {
            loadNext();
        }
    }

    @Override
    public void run() {
        // Loading starts only after a successful parse, so a config error never creates loaders.
        if(parseConfig()) {
            startLoading();
        }
    }

    @Override
    public void update(Observable observable, Object data) {
        // Order "0" means all loaders run at once, and the result depends on the mode flags; any
        // other order is sequential fallback.
        if(adOrder.equals("0")) {
            if(getBiddingEnabled()) { //处理竞价逻辑
                JSONArray result = new JSONArray();
                StringBuilder errorMsg = new StringBuilder().append(AdErrorUtil.getErrorMsg(-5005));

                BaseAdLoader success = null;

                List<BaseAdLoader> failLoaders = new ArrayList<>();
                List<BaseAdLoader> successLoaders = new ArrayList<>();
                List<BaseAdLoader> biddingLoaders = new ArrayList<>();
                List<BaseAdLoader> unBiddingAdLoaders = new ArrayList<>();
                boolean isAllReturned = true;
                // Status -1 is treated as still pending, 1 as loaded and 0 as failed; loaded
                // loaders are split by whether their platform supports bidding.
                for(Iterator<BaseAdLoader> it = loaders.iterator(); it.hasNext();) {
                    BaseAdLoader l = it.next();
                    int status = l.getAdStatus();
                    if(-1 == status) {
                        isAllReturned = false;
                        break;
                    } else if(1 == status || 0 == status) {
                        if(l.isNeedReport()) {
                            result.put(l.getResult());
                        }
                        if(1 == status) {
                            successLoaders.add(l);
                            if(l.isPlatformSupportBidding()) {
                                biddingLoaders.add(l);
                            } else {
                                unBiddingAdLoaders.add(l);
                            }
                        } else {
                            if(l.isNeedReport()) {
                                errorMsg.append(l.getErrorMsg()).append(",");
                            }
                            failLoaders.add(l);
                        }
                    }
                }

                // The bidding decision waits until every loader has left status -1, so earlier
                // callbacks return without reporting.
                if(!isAllReturned) { //有没有返回的广告，继续等待
                    return;
                }

                // No bid is placed when none of the bidding-capable loaders quotes an ECPM above
                // zero, including when there are none.
                boolean isAllNoBid = true;
                for (BaseAdLoader successLoader : biddingLoaders) {
                    float successECPM = successLoader.getBiddingECPM();
                    if(successECPM > 0) {
                        isAllNoBid = false;
                        break;
                    }
                }

                // A non-bidding loader counts as placing no bid when its ECPM is zero or below, or
                // when its stored price meets its configured priority price.
                if(isAllNoBid) { //处理全部不参与竞价的情况
                    Map<BaseAdLoader, Boolean> nobidLoaders = new HashMap<>();
                    for(BaseAdLoader l : unBiddingAdLoaders) {
                        if(l.getBiddingECPM()>0) {
                            String source = l.getType();
                            int adPrice = AdBiddingUtil.getBiddingPrice(activity, adSlot.getAdpid(), source);
                            JSONObject priorityConfig = adConfig.getPriorityConfig();
                            int priorityConfigItemPrice;
                            if (priorityConfig != null) { //平台配置存在
                                priorityConfigItemPrice = priorityConfig.optInt(source);
                            } else {
                                priorityConfigItemPrice = 0;
                            }

                            // Example: a priority price of 50 and a stored price of 60 give true;
                            // a priority price of 0, or a missing priority config, always gives
                            // false.
                            boolean nobid = priorityConfigItemPrice > 0 && adPrice>= priorityConfigItemPrice;
                            if (nobid) {
                                nobidLoaders.put(l, Boolean.TRUE);
                            } else {
                                nobidLoaders.put(l, Boolean.FALSE);
                            }
                        } else {
                            nobidLoaders.put(l, Boolean.TRUE);
                        }
                    }
                    // An empty map contains no FALSE, so with no non-bidding loaders the no-bid
                    // state from the bidding check stands.
                    isAllNoBid = !nobidLoaders.containsValue(Boolean.FALSE);
                }

                // When no one bids, the winner is the loaded ad whose type comes first in the
                // channel order, re-sorted by stored priority when there are several channels.
                if(isAllNoBid) { //处理全部不参与竞价的情况
                    List<String> ids = adConfig.getChannelIds();
                    if(ids.size() > 1) {
                        JSONObject bidding = adConfig.getBiddingConfig();
                        JSONObject priority = adConfig.getPriorityConfig();
                        ids = AdBiddingUtil.sortChannels(activity, ids, adSlot.getAdpid(), bidding, priority);
                    }

                    for (String thisid: ids) {
                        if (success != null) {
                            break;
                        }
                        for (BaseAdLoader successLoader : successLoaders) {
                            // Types are compared without case against channel ids; the inner break
                            // stops at the first loader of that type, even if it is no longer
                            // loaded.
                            if(successLoader.getType().equalsIgnoreCase(thisid)) {
                                if (successLoader.getAdStatus() == 1) {
                                    success = successLoader;
                                }
                                break;
                            }
                        }
                    }

                    // The collected results are reported before the outcome, in both the no-bid
                    // path and the bidding path below.
                    reportResult(adType.getType(), adSlot.getAdpid(), adOrder, adSlot.getEI(), result);

                    if(success != null) {
                        reportSuccess(success);
                    } else {
                        reportError(-5005, errorMsg.toString());
                    }
                    return;
                }

                if(successLoaders.size() > 0) {
                    // Loaded ads are ordered by ECPM from highest to lowest, so index 0 is the
                    // highest bid.
                    sortByEcpm(successLoaders);

                    List<BaseAdLoader> nobidLoaders = new ArrayList<>();
                    // The walk stops at the first bidding-capable loader, so only non-bidding
                    // loaders ranked above it are checked for placing no bid.
                    for(BaseAdLoader l : successLoaders) { //找出进行出价却没有报价的
                        if(l.isPlatformSupportBidding()) {
                            break;
                        } else {
                            if(l.getBiddingECPM() > 0 ){
                                String source = l.getType();
                                int adPrice = AdBiddingUtil.getBiddingPrice(activity, adSlot.getAdpid(), source);
                                JSONObject priorityConfig = adConfig.getPriorityConfig();
                                int priorityConfigItemPrice;
                                if (priorityConfig != null) { //平台配置存在
                                    priorityConfigItemPrice = priorityConfig.optInt(source);
                                } else {
                                    priorityConfigItemPrice = 0;
                                }

                                boolean nobid = priorityConfigItemPrice > 0 && adPrice>= priorityConfigItemPrice;
                                if (nobid) {
                                    nobidLoaders.add(l);
                                }
                            }else {
                                nobidLoaders.add(l);
                            }
                        }
                    }

                    // Removing and re-appending moves the no-bid loaders to the back while keeping
                    // their order, so they cannot take the top place.
                    successLoaders.removeAll(nobidLoaders);
                    successLoaders.addAll(nobidLoaders);

                    //通知竞价结果
                    BaseAdLoader maxPriceLoader = successLoaders.remove(0);
                    // Example: ECPMs 12.8 and 9.5 give biddingSuccess(12, 9); a single loaded ad
                    // gives a second price of 0, and negative second prices are raised to 0.
                    int adPrice =  (int)maxPriceLoader.getBiddingECPM();
                    int priceLevel2 = successLoaders.size() > 0 ? (int)successLoaders.get(0).getBiddingECPM() : 0;
                    if(priceLevel2 < 0) {
                        priceLevel2 = 0;
                    }
                    maxPriceLoader.biddingSuccess(adPrice, priceLevel2);
                    success = maxPriceLoader;

                    // Every other loaded ad and every failed loader is told it lost, with the same
                    // winning and second prices.
                    for (BaseAdLoader successLoader: successLoaders) {
                        successLoader.biddingFail(adPrice, priceLevel2);
                    }

                    for (BaseAdLoader failLoader: failLoaders) {
                        failLoader.biddingFail(adPrice, priceLevel2);
                    }
                }

                reportResult(adType.getType(), adSlot.getAdpid(), adOrder, adSlot.getEI(), result);

                if(success != null) {
                    reportSuccess(success);
                } else {
                    reportError(-5005, errorMsg.toString());
                }
            } else if(getParallelEnabled()) {
                // In parallel mode the calling loader's success is reported right away, before the
                // others are checked.
                BaseAdLoader success = (BaseAdLoader)observable;
                if(success.getAdStatus() == 1) {
                    reportSuccess(data != null ? data : observable);
                }
                boolean isAllReturned = true;
                JSONArray result = new JSONArray();
                StringBuilder errorMsg = new StringBuilder().append(AdErrorUtil.getErrorMsg(-5005));
                boolean hasSuccess = false;
                for(Iterator<BaseAdLoader> it = loaders.iterator(); it.hasNext();) {
                    AdLoaderItem l = it.next();
                    int status = l.getAdStatus();
                    if(-1 == status) {
                        isAllReturned = false;
                        break;
                    } else if(1 == status || 0 == status) {
                        if(1 == status) {
                            hasSuccess = true;
                        }
                        if(l.isNeedReport()) {
                            result.put(l.getResult());
                            if(status == 0) {
                                errorMsg.append(l.getErrorMsg()).append(",");
                            }
                        }
                    }
                }
                // The result list, and an error when nothing loaded, are sent only after every
                // loader has answered.
                if(isAllReturned) {
                    reportResult(adType.getType(), adSlot.getAdpid(), adOrder, adSlot.getEI(), result);
                    if(!hasSuccess) {
                        reportError(-5005, errorMsg.toString());
                    }
                }
            } else {
                // Order "0" without bidding or parallel: the winner is the first loaded ad in list
                // order, chosen only once every loader ahead of it has answered.
                pendingResults.put((BaseAdLoader)observable, data);
                boolean success = false;
                StringBuilder errorMsg = new StringBuilder().append(AdErrorUtil.getErrorMsg(-5005));
                Object successL = null;
                for(Iterator<BaseAdLoader> it = loaders.iterator(); it.hasNext();) {
                    BaseAdLoader l = it.next();
                    int status = l.getAdStatus();
                    if(-1 == status) {
                        // A pending loader ahead of any success stops the whole callback, so a
                        // later channel cannot win while an earlier one might still load.
                        return;
                    } else if(1 == status) {
                        success = true;
                        successL = l;
                        break;
                    } else {
                        if(status == 0 && l.isNeedReport()) {
                            errorMsg.append(l.getErrorMsg()).append(",");
                        }
                    }
                }
                JSONArray result = new JSONArray();
                boolean isAllReturned = true;
                for(Iterator<BaseAdLoader> it = loaders.iterator(); it.hasNext();) {
                    AdLoaderItem l = it.next();
                    int status = l.getAdStatus();
                    if(-1 == status) {
                        isAllReturned = false;
                        break;
                    } else if(1 == status || 0 == status) {
                        if(l.isNeedReport()) {
                            result.put(l.getResult());
                        }
                    }
                }
                // The data stored for the winner is preferred; when it was null, the loader itself
                // is reported.
                if(successL != null) {
                    Object d = pendingResults.get(successL);
                    reportSuccess(d != null ? d : successL);
                }
                if(isAllReturned) {
                    reportResult(adType.getType(), adSlot.getAdpid(), adOrder, adSlot.getEI(), result);
                    if(!success) {
                        reportError(-5005, errorMsg.toString());
                    }
                }
            }
        } else {
            // In sequential mode the first loader to succeed wins at once, and the results of
            // every loader started so far are reported.
            BaseAdLoader loader = (BaseAdLoader)observable;
            if(loader.getAdStatus() == 1) {
                JSONArray result = new JSONArray();
                for(Iterator<BaseAdLoader> it = loaders.iterator(); it.hasNext();) {
                    AdLoaderItem sl = it.next();
                    if(sl.isNeedReport()) {
                        result.put(sl.getResult());
                    }
                }
                reportResult(adType.getType(), adSlot.getAdpid(), adOrder, adSlot.getEI(), result);
                reportSuccess(data != null ? data : observable);
            } else {
                // After a failure, the next channel starts unless all are used up; checking again
                // after loadNext catches the case where it found no usable channel and emptied the
                // list.
                if(!finishIfAllFailed()) {
                    loadNext();
                    finishIfAllFailed();
                }
            }
        }
    }

    /**
     * Bubble sort into descending ECPM order in place; example: ECPMs 3, 7, 5 become 7, 5, 3.
     */
    private void sortByEcpm(List<BaseAdLoader> loaderList) {
        if(loaderList.size() > 1) {
            for(int i=0; i<loaderList.size()-1; i++) {
                for(int j=0; j<loaderList.size()-i-1; j++) {
                    if(loaderList.get(j+1).getBiddingECPM() > loaderList.get(j).getBiddingECPM()) {
                        BaseAdLoader temp = loaderList.get(j);
                        loaderList.set(j, loaderList.get(j+1));
                        loaderList.set(j+1, temp);
                    }
                }
            }
        }
    }

    /**
     * Reports the combined failure and returns true only when no channels remain and no loader is
     * still pending at -1; otherwise it reports nothing.
     */
    private boolean finishIfAllFailed() {
        boolean finish = false;
        if(channels.isEmpty()) {
            JSONArray result = new JSONArray();
            StringBuilder errorMsg = new StringBuilder().append(AdErrorUtil.getErrorMsg(-5005));
            for(Iterator<BaseAdLoader> it = loaders.iterator(); it.hasNext();) {
                BaseAdLoader l = it.next();
                int status = l.getAdStatus();
                if(-1 == status) {
                    return false;
                }
                if(l.isNeedReport()) {
                    errorMsg.append(l.getErrorMsg()).append(",");
                    result.put(l.getResult());
                }
            }
            finish = true;
            reportResult(adType.getType(), adSlot.getAdpid(), adOrder, adSlot.getEI(), result);
            reportError(-5005, errorMsg.toString());
        }
        return finish;
    }
}
