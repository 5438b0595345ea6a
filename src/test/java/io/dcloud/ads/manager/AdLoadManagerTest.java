/*
 * Runs AdLoadManager against StubAdAdapter channels put into the shared BaseAdapter map. The tests
 * check which channel is reported, which error codes come out, and what per-channel results reach
 * reportResult. Each case builds a slot with adpid slot1 from a JSON config and runs the manager.
 * It then idles the main looper so that the stubs' posted answers arrive. The Manager subclass
 * records reportError and reportSuccess as strings. The configs cover one-by-one, order 0,
 * parallel and bidding loading.
 */
package io.dcloud.ads.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import adnetwork.StubAdAdapter;
import io.dcloud.ads.core.base.BaseAdapter;
import io.dcloud.ads.core.entry.DCloudAdSlot;
import io.dcloud.ads.core.module.BaseAdLoader;
import io.dcloud.ads.core.util.AdType;
import io.dcloud.sdk.ad.core.util.AdBiddingUtil;

@RunWith(RobolectricTestRunner.class)
public class AdLoadManagerTest {

    /**
     * adType is set after super, to AD_REWARD; against this, the config with type banner is
     * expected to give -5011.
     */
    static class Manager extends AdLoadManager {
        final List<String> events = new ArrayList<>();
        JSONArray results;

        Manager(DCloudAdSlot slot, Activity activity) {
            super(slot, activity);
            adType = AdType.AD_REWARD;
        }

        @Override
        public void reportError(int code, String message) {
            events.add(code + " " + message);
        }

        @Override
        public void reportSuccess(Object result) {
            events.add("success " + ((BaseAdLoader) result).getType());
        }

        /**
         * Keeps the per-channel array instead of sending it; tests expect one entry for each
         * channel tried.
         */
        @Override
        protected void reportResult(String type, String adpid, String order, String ei, JSONArray results) {
            this.results = results;
        }
    }

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(Activity.class);
        // The adapter map is a singleton shared by all tests, so it is emptied before each one.
        BaseAdapter.getInstance().getAdapters().clear();
    }

    private static void register(String platform, float ecpm, String errorMsg, boolean bidding) {
        BaseAdapter.getInstance().getAdapters().put(platform, new StubAdAdapter(ecpm, errorMsg, bidding));
    }

    private Manager run(String config) throws Exception {
        DCloudAdSlot slot = new DCloudAdSlot();
        slot.setAdpid("slot1");
        slot.setConfig(new JSONObject(config));
        Manager manager = new Manager(slot, activity);
        manager.run();
        // Stub loaders answer through Handler posts on the main looper; without idling, no success
        // or error would be recorded.
        shadowOf(Looper.getMainLooper()).idle();
        return manager;
    }

    @Test
    public void oneByOneFallsThroughToNextChannel() throws Exception {
        register("a", 0, "no fill", false);
        register("b", 5, null, false);
        // Channel a fails with no fill, so b is tried and reported, and the results still hold a
        // with status 0.
        Manager manager = run("{type:'reward',channels:'a,b'}");
        assertEquals(List.of("success b"), manager.events);
        assertEquals(2, manager.results.length());
        assertEquals("a", manager.results.getJSONObject(0).getString("platform"));
        assertEquals(0, manager.results.getJSONObject(0).getInt("status"));
    }

    @Test
    public void oneByOneAllFailingReportsEachMessage() throws Exception {
        register("a", 0, "no fill", false);
        register("b", 0, "timeout", false);
        Manager manager = run("{type:'reward',channels:'a,b'}");
        // When every channel fails, a single -5005 error is expected, whose message holds each
        // channel's message followed by a comma.
        assertEquals(1, manager.events.size());
        assertTrue(manager.events.get(0).startsWith("-5005 "));
        assertTrue(manager.events.get(0).contains("no fill,"));
        assertTrue(manager.events.get(0).contains("timeout,"));
        assertEquals(2, manager.results.length());
    }

    @Test
    public void configAndAdapterErrors() throws Exception {
        // Observed codes: no type gives -5002, type banner gives -5011, and a reward channel with
        // no adapters registered gives -5004. Only unregistered channels while another adapter
        // exists gives -5012, and an empty channel list gives -5003.
        assertTrue(run("{}").events.get(0).startsWith("-5002 "));
        assertTrue(run("{type:'banner',channels:'a'}").events.get(0).startsWith("-5011 "));
        assertTrue(run("{type:'reward',channels:'a'}").events.get(0).startsWith("-5004 "));
        register("a", 5, null, false);
        assertEquals(List.of("-5012 没有可以开始加载的渠道"), run("{type:'reward',channels:'x,y'}").events);
        assertTrue(run("{type:'reward',channels:''}").events.get(0).startsWith("-5003 "));
    }

    @Test
    public void oneByOneFollowsPriorityAndStoredBiddingPrices() throws Exception {
        register("a", 5, null, false);
        register("b", 5, null, false);
        // Both stubs load; with priorities a:100 and b:300, the higher-priority b is reported.
        assertEquals(List.of("success b"), run("{type:'reward',channels:'a,b',priorityConfig:{a:100,b:300}}").events);

        // A stored bidding price of 500 for a, with a listed in biddingConfig, outranks b's
        // priority of 300, so a is reported.
        AdBiddingUtil.saveBiddingPrice(activity, "slot1", "a", 500);
        assertEquals(List.of("success a"),
                run("{type:'reward',channels:'a,b',biddingConfig:{a:1},priorityConfig:{a:100,b:300}}").events);
    }

    @Test
    public void allAtOnceReportsTheLoadedChannel() throws Exception {
        register("a", 0, "no fill", false);
        register("b", 5, null, false);
        Manager manager = run("{type:'reward',order:'0',channels:'a,b'}");
        assertEquals(List.of("success b"), manager.events);
        assertEquals(2, manager.results.length());
    }

    @Test
    public void parallelReportsTheLoadedChannel() throws Exception {
        register("a", 0, "no fill", false);
        register("b", 5, null, false);
        Manager manager = run("{type:'reward',parallel:true,channels:'a,b'}");
        assertEquals(List.of("success b"), manager.events);
        assertEquals(2, manager.results.length());
    }

    @Test
    public void biddingHighestEcpmWinsAndOthersAreToldThePrices() throws Exception {
        register("a", 5, null, true);
        // b's ecpm of 12.9 reaches the loaders as 12, and the second price 8 is c's. d fails but
        // is still sent the fail message. The price saved for b is also 12.
        register("b", 12.9f, null, true);
        register("c", 8, null, true);
        register("d", 0, "no fill", true);
        Manager manager = run("{type:'reward',bidding:true,channels:'a,b,c,d'}");
        assertEquals(List.of("success b"), manager.events);
        List<String> outcomes = new ArrayList<>();
        for (BaseAdLoader loader : manager.getLoaders()) {
            outcomes.add(((StubAdAdapter.Loader) loader).biddingOutcome);
        }
        // Outcomes are in getLoaders order: a, b, c, d.
        assertEquals(List.of("fail 12 8", "success 12 8", "fail 12 8", "fail 12 8"), outcomes);
        assertEquals(12, AdBiddingUtil.getBiddingPrice(activity, "slot1", "b"));
        assertEquals(4, manager.results.length());
    }
}
