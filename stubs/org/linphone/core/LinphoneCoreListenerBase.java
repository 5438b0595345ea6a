/*
 * Stand-in for liblinphone's listener base class: every event does nothing until overridden.
 * The SIP side calls these on the listeners added to the core.
 */
package org.linphone.core;

/**
 * Only two events here, unlike liblinphone's base, which has many more empty callbacks.
 */
public class LinphoneCoreListenerBase {

    public void registrationState(LinphoneCore lc, LinphoneCore.RegistrationState state, String message) {
    }

    public void callState(LinphoneCore lc, LinphoneCall call, LinphoneCall.State state, String message) {
    }
}
