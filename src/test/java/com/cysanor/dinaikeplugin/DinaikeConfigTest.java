/*
 * Checks, under Robolectric, how DinaikeConfig.initLinephoneAndCallback and EasyLinphone start
 * LinphoneService, and what the listener that the service adds to the shared LinphoneCore does
 * with call and registration events. It expects speaker and mic changes, a broadcast, or calls to
 * the registered callbacks. The stub core never raises events itself, so each test calls the
 * listener's methods directly. Both tests use the one core from LinphoneUtils, whose flags and
 * listeners persist between tests. Each test therefore destroys its service, which the second test
 * shows leaves the listener list empty.
 */
package com.cysanor.dinaikeplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.cysanor.dinaikeplugin.easyphone.EasyLinphone;
import com.cysanor.dinaikeplugin.easyphone.callback.PhoneCallback;
import com.cysanor.dinaikeplugin.easyphone.callback.RegistrationCallback;
import com.cysanor.dinaikeplugin.easyphone.linphone.LinphoneUtils;
import com.cysanor.dinaikeplugin.easyphone.service.LinphoneService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.linphone.core.LinphoneCall;
import org.linphone.core.LinphoneCore;
import org.linphone.core.LinphoneCoreListenerBase;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DinaikeConfigTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The singleton core is shared by every test, so a listener left behind would take index 0 in
     * the next test.
     */
    private final LinphoneCore lc = LinphoneUtils.getInstance().getLc();

    /**
     * Robolectric only records startService requests. This takes the recorded intent, checks that
     * it targets LinphoneService and that the service is not yet ready, and then creates the
     * service from it. Without this step no listener would exist.
     */
    private ServiceController<LinphoneService> createStartedService() {
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(LinphoneService.class.getName(), started.getComponent().getClassName());
        assertFalse(LinphoneService.isReady());
        return Robolectric.buildService(LinphoneService.class, started).create();
    }

    @Test
    public void setupStartsServiceConfiguresCoreAndHandlesCalls() {
        // The speaker is switched on first, so that the later false proves setup turned it off.
        lc.enableSpeaker(true);
        DinaikeConfig.initLinephoneAndCallback(app);
        ServiceController<LinphoneService> service = createStartedService();
        try {
            assertTrue(LinphoneService.isReady());
            assertTrue(lc.isIceEnabled());
            assertEquals(DinaikeConfig.sipServer, lc.getStunServer());
            assertFalse(lc.isSpeakerEnabled());

            // A second setup while the service is ready must neither request another start nor add
            // a second listener.
            DinaikeConfig.initLinephoneAndCallback(app);
            assertNull(shadowOf(app).getNextStartedService());
            assertEquals(1, lc.getListeners().size());

            LinphoneCoreListenerBase listener = lc.getListeners().get(0);
            LinphoneCall call = new LinphoneCall();
            // Mic muted and video on before Connected: the listener is expected to turn the
            // speaker on and unmute the mic.
            lc.muteMic(true);
            lc.enableVideo(true);
            listener.callState(lc, call, LinphoneCall.State.Connected, "");
            assertTrue(lc.isSpeakerEnabled());
            assertFalse(lc.isMicMuted());

            // With video off, the same Connected event must turn the speaker back off.
            lc.enableVideo(false);
            listener.callState(lc, call, LinphoneCall.State.Connected, "");
            assertFalse(lc.isSpeakerEnabled());

            // CallEnd must send RECEIVE_FINISH_VIDEO_ACTIVITY as the latest broadcast.
            listener.callState(lc, call, LinphoneCall.State.CallEnd, "");
            List<Intent> broadcasts = shadowOf(app).getBroadcastIntents();
            assertEquals(DinaikeConfig.RECEIVE_FINISH_VIDEO_ACTIVITY, broadcasts.get(broadcasts.size() - 1).getAction());
        } finally {
            // Destroyed even when an assertion fails, so the shared core has no stale listener for
            // the next test.
            service.destroy();
        }
    }

    @Test
    public void serviceMapsCoreEventsToCallbacks() {
        final List<String> events = new ArrayList<>();
        // This only queues the start intent; the service is created later, after the callbacks are
        // added.
        EasyLinphone.startService(app);
        EasyLinphone.addCallback(new RegistrationCallback() {
            public void registrationOk() {
                events.add("ok");
            }

            public void registrationFailed() {
                events.add("failed");
            }
        }, new PhoneCallback() {
            public void incomingCall(LinphoneCall call) {
                events.add("incoming");
            }

            public void outgoingInit() {
                events.add("outgoing");
            }

            public void callEnd() {
                events.add("end");
            }
        });
        ServiceController<LinphoneService> service = createStartedService();
        LinphoneCoreListenerBase listener = lc.getListeners().get(0);
        listener.registrationState(lc, LinphoneCore.RegistrationState.RegistrationOk, "");
        listener.registrationState(lc, LinphoneCore.RegistrationState.RegistrationFailed, "");
        listener.callState(lc, new LinphoneCall(), LinphoneCall.State.IncomingReceived, "");
        listener.callState(lc, new LinphoneCall(), LinphoneCall.State.OutgoingInit, "");
        // Error is expected to reach callEnd, just as CallEnd does.
        listener.callState(lc, new LinphoneCall(), LinphoneCall.State.Error, "");
        assertEquals(List.of("ok", "failed", "incoming", "outgoing", "end"), events);

        // Destroying the service must clear its ready flag and remove its listener from the core.
        service.destroy();
        assertFalse(LinphoneService.isReady());
        assertTrue(lc.getListeners().isEmpty());
    }
}
