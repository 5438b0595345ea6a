/*
 * Bridges the shared Linphone core to the app's callbacks: onCreate attaches one listener to the
 * core from LinphoneUtils, and the listener turns registration and call states into calls on the
 * current callbacks. The callbacks sit in static fields, so they may be set before the service
 * exists and they outlast it. onDestroy detaches the listener.
 */
package com.cysanor.dinaikeplugin.easyphone.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.cysanor.dinaikeplugin.easyphone.callback.PhoneCallback;
import com.cysanor.dinaikeplugin.easyphone.callback.RegistrationCallback;
import com.cysanor.dinaikeplugin.easyphone.linphone.LinphoneUtils;

import org.linphone.core.LinphoneCall;
import org.linphone.core.LinphoneCore;
import org.linphone.core.LinphoneCoreListenerBase;

/**
 * Keeps the Linphone core listened to while it runs, and hands its registration and call events
 * to the callbacks given through addCallback.
 */
public class LinphoneService extends Service {

    /**
     * Set only from the end of onCreate to the start of onDestroy.
     */
    private static LinphoneService instance;
    /**
     * One slot per kind: a new callback replaces the old one, and null silences those events.
     */
    private static RegistrationCallback sRegistrationCallback;
    private static PhoneCallback sPhoneCallback;

    private LinphoneCore mLinphoneCore;

    private final LinphoneCoreListenerBase mListener = new LinphoneCoreListenerBase() {
        @Override
        public void registrationState(LinphoneCore lc, LinphoneCore.RegistrationState state, String message) {
            // Read once, so the null check and the call below use the same object even if the slot
            // changes meanwhile.
            RegistrationCallback callback = sRegistrationCallback;
            if (callback == null) {
                return;
            }
            switch (state) {
                case RegistrationProgress:
                    callback.registrationProgress();
                    break;
                case RegistrationNone:
                    callback.registrationNone();
                    break;
                case RegistrationCleared:
                    callback.registrationCleared();
                    break;
                case RegistrationOk:
                    callback.registrationOk();
                    break;
                case RegistrationFailed:
                    callback.registrationFailed();
                    break;
            }
        }

        @Override
        public void callState(LinphoneCore lc, LinphoneCall call, LinphoneCall.State state, String message) {
            PhoneCallback callback = sPhoneCallback;
            if (callback == null) {
                return;
            }
            switch (state) {
                case IncomingReceived:
                    callback.incomingCall(call);
                    break;
                case OutgoingInit:
                    callback.outgoingInit();
                    break;
                case Connected:
                    callback.callConnected();
                    break;
                // Error reaches the callback as a plain callEnd, and the message argument is not
                // passed on.
                case CallEnd:
                case Error:
                    callback.callEnd();
                    break;
            }
        }
    };

    public static boolean isReady() {
        return instance != null && instance.mLinphoneCore != null;
    }

    public static void addRegistrationCallback(RegistrationCallback callback) {
        sRegistrationCallback = callback;
    }

    public static void addPhoneCallback(PhoneCallback callback) {
        sPhoneCallback = callback;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mLinphoneCore = LinphoneUtils.getInstance().getLc();
        mLinphoneCore.addListener(mListener);
        // Published last, so isReady turns true only once the listener is attached.
        instance = this;
    }

    @Override
    public void onDestroy() {
        // Cleared first, so isReady is already false while the listener is being removed.
        instance = null;
        mLinphoneCore.removeListener(mListener);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Null means clients cannot bind; the service runs only when started.
        return null;
    }
}
