/*
 * LinphoneService calls the one whose name matches each registration state it sees; a state
 * outside these five calls nothing.
 */
package com.cysanor.dinaikeplugin.easyphone.callback;

/**
 * SIP registration events. Each does nothing until a caller overrides it.
 */
public abstract class RegistrationCallback {

    public void registrationProgress() {
    }

    public void registrationNone() {
    }

    public void registrationCleared() {
    }

    public void registrationOk() {
    }

    public void registrationFailed() {
    }
}
