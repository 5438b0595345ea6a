/*
 * Stand-in for liblinphone's core, which no registry here serves; the VoIP engine is not rebuilt.
 * It keeps the settings the app gives it (speaker, microphone, ICE, STUN server) and the listeners
 * it is handed, places no call and opens no socket. Whether video is on is left by the SIP side
 * through enableVideo.
 */
package org.linphone.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class LinphoneCore {

    public enum RegistrationState {
        RegistrationNone,
        RegistrationProgress,
        RegistrationOk,
        RegistrationCleared,
        RegistrationFailed
    }

    private final List<LinphoneCoreListenerBase> listeners = new CopyOnWriteArrayList<>();
    private boolean speakerEnabled;
    private boolean micMuted;
    private boolean iceEnabled;
    private boolean videoEnabled;
    private String stunServer;

    public void addListener(LinphoneCoreListenerBase listener) {
        listeners.add(listener);
    }

    public void removeListener(LinphoneCoreListenerBase listener) {
        listeners.remove(listener);
    }

    public List<LinphoneCoreListenerBase> getListeners() {
        return listeners;
    }

    /**
     * Setters here only store the flag, whereas liblinphone's core applies them to the running
     * call, routing audio to the speaker or muting capture.
     */
    public void enableSpeaker(boolean enabled) {
        speakerEnabled = enabled;
    }

    public boolean isSpeakerEnabled() {
        return speakerEnabled;
    }

    public void muteMic(boolean muted) {
        micMuted = muted;
    }

    public boolean isMicMuted() {
        return micMuted;
    }

    public void enableIce(boolean enabled) {
        iceEnabled = enabled;
    }

    public boolean isIceEnabled() {
        return iceEnabled;
    }

    public void setStunServer(String server) {
        stunServer = server;
    }

    public String getStunServer() {
        return stunServer;
    }

    public void enableVideo(boolean enabled) {
        videoEnabled = enabled;
    }

    public boolean isVideoEnabled() {
        return videoEnabled;
    }
}
