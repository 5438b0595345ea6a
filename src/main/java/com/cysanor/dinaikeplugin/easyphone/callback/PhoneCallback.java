/*
 * LinphoneService calls these from its core listener; callEnd follows both the CallEnd and the
 * Error state.
 */
package com.cysanor.dinaikeplugin.easyphone.callback;

import org.linphone.core.LinphoneCall;

/**
 * Call events. Each does nothing until a caller overrides it.
 */
public abstract class PhoneCallback {

    public void incomingCall(LinphoneCall call) {
    }

    public void outgoingInit() {
    }

    public void callConnected() {
    }

    public void callEnd() {
    }
}
