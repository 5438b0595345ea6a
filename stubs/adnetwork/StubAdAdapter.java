/*
 * Stand-in for an ad network's adapter and loader; no ad network is reached. Each adapter is told
 * at creation the ECPM it answers with, or the message it fails with, and whether it bids. Like a
 * network it answers later, on the main looper.
 */
package adnetwork;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import io.dcloud.ads.core.adapter.IAdAdapter;
import io.dcloud.ads.core.entry.DCloudAdSlot;
import io.dcloud.ads.core.module.BaseAdLoader;
import io.dcloud.sdk.ad.config.AdChannel;

public class StubAdAdapter implements IAdAdapter {

    private final float ecpm;
    private final String errorMsg;
    private final boolean bidding;

    public StubAdAdapter(float ecpm, String errorMsg, boolean bidding) {
        this.ecpm = ecpm;
        this.errorMsg = errorMsg;
        this.bidding = bidding;
    }

    @Override
    public BaseAdLoader getAd(Activity activity, DCloudAdSlot adSlot) {
        return new Loader(activity, adSlot);
    }

    public class Loader extends BaseAdLoader {

        /** What the network was told of the auction, as "success price second" or "fail price second". */
        public String biddingOutcome;

        Loader(Activity activity, DCloudAdSlot adSlot) {
            super(activity, adSlot);
        }

        @Override
        public void loadAd(AdChannel channel, JSONObject options) {
            super.loadAd(channel, options);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (errorMsg != null) {
                    onFailed(errorMsg);
                } else {
                    onLoaded(ecpm);
                }
            });
        }

        @Override
        public boolean isPlatformSupportBidding() {
            return bidding;
        }

        @Override
        public void biddingSuccess(int price, int secondPrice) {
            super.biddingSuccess(price, secondPrice);
            biddingOutcome = "success " + price + " " + secondPrice;
        }

        @Override
        public void biddingFail(int price, int secondPrice) {
            biddingOutcome = "fail " + price + " " + secondPrice;
        }
    }
}
