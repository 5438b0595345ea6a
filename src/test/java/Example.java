/*
 * Runs the app's parts once under Robolectric and prints what each returns: the permission
 * screen's status rows, the stored settings, the phone service start and one ad load. The steps
 * share state: the activity created first serves as the ad load's activity, and the phone step
 * reads the core that LinphoneUtils holds, which the service also listens to.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.cysanor.baconfigplugin.R;
import com.cysanor.baconfigplugin.activity.PermissionListActivity;
import com.cysanor.dinaikeplugin.BaseConfig;
import com.cysanor.dinaikeplugin.DinaikeConfig;
import com.cysanor.dinaikeplugin.easyphone.linphone.LinphoneUtils;
import com.cysanor.dinaikeplugin.easyphone.service.LinphoneService;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.LinphoneCore;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adnetwork.StubAdAdapter;
import io.dcloud.ads.core.base.BaseAdapter;
import io.dcloud.ads.core.entry.DCloudAdSlot;
import io.dcloud.ads.core.module.BaseAdLoader;
import io.dcloud.ads.core.util.AdType;
import io.dcloud.ads.manager.AdLoadManager;

/**
 * The example: plays Android's and a caller's part for each job and prints what comes back.
 * Run it with the README's example command.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();

        // setup drives the activity through create, start and resume, so the status rows are
        // filled before they are read.
        Activity screen = Robolectric.buildActivity(PermissionListActivity.class).setup().get();
        int[] rows = {R.id.tv_camera_permission_status, R.id.tv_storage_permission_status,
                R.id.tv_location_permission_status, R.id.tv_contacts_permission_status,
                R.id.tv_microphone_permission_status, R.id.tv_alert_permission_status,
                R.id.tv_background_permission_status};
        for (int row : rows) {
            System.out.println(screen.getResources().getResourceEntryName(row) + ": "
                    + ((TextView) screen.findViewById(row)).getText());
        }

        BaseConfig config = new BaseConfig(app);
        config.setLoginFlag(true);
        config.setDinaikeSipUsername("8001");
        config.setDinaikeSipPassword("secret");
        System.out.println("login " + config.getLoginFlag() + ", sip user " + config.getDinaikeSipUsername());
        config.setDinaikeDevInfo("sip:1001", "uid-1");
        System.out.println("devices " + config.getDiniakeDevList() + ", uid of sip:1001 " + config.getDinaikeUid("sip:1001"));
        config.setPushClientID("cid-1");
        config.setDuoduPhoneNumber("13800000000");
        System.out.println("push id " + config.getPushClientID() + ", phone " + config.getDuoduPhoneNumber());
        // The 22:00 to 07:00 window wraps midnight, so the printed answer depends on the clock
        // when the example runs.
        config.setDoNotDisturbTime("2", "22:00", "07:00");
        System.out.println("do not disturb 22:00-07:00, now inside: " + config.isDNDMode());

        DinaikeConfig.initLinephoneAndCallback(app);
        // Robolectric records the startService call instead of creating the service, so the
        // service is built by hand from the recorded intent, and create runs its onCreate.
        Intent started = shadowOf(app).getNextStartedService();
        Robolectric.buildService(LinphoneService.class, started).create();
        // The same core that the service listens to, so the printed values show what
        // initLinephoneAndCallback set on it.
        LinphoneCore lc = LinphoneUtils.getInstance().getLc();
        System.out.println("phone service ready " + LinphoneService.isReady() + ", ICE " + lc.isIceEnabled()
                + ", STUN " + lc.getStunServer() + ", speaker " + lc.isSpeakerEnabled());

        // Registers the platforms under the ids that the slot's channels string names.
        BaseAdapter.getInstance().getAdapters().put("a", new StubAdAdapter(0, "no fill", false));
        BaseAdapter.getInstance().getAdapters().put("b", new StubAdAdapter(8, null, false));
        DCloudAdSlot slot = new DCloudAdSlot();
        // Passed to AdBiddingUtil.sortChannels with no bidding object, this priority object ranks
        // a before b.
        slot.setConfig(new JSONObject("{adpid:'slot1',type:'reward',channels:'a,b',priorityConfig:{a:300,b:100}}"));
        AdLoadManager manager = new AdLoadManager(slot, screen) {
            {
                // An instance initializer, which runs once the superclass constructor has
                // returned.
                adType = AdType.AD_REWARD;
            }

            @Override
            public void reportError(int code, String message) {
                System.out.println("ad error " + code + " " + message);
            }

            @Override
            public void reportSuccess(Object result) {
                System.out.println("ad loaded from " + ((BaseAdLoader) result).getType());
            }

            @Override
            protected void reportResult(String type, String adpid, String order, String ei, JSONArray results) {
                System.out.println("ad report " + type + " " + adpid + " " + results);
            }
        };
        manager.run();
        // Runs whatever was posted to the main looper, which Robolectric otherwise leaves pending,
        // so callbacks delivered there print before the method ends.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
