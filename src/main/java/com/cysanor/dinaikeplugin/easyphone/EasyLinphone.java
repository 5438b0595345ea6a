/*
 * A static front for the phone feature: it starts LinphoneService, passes callbacks to the
 * service's static slots, and sets the speaker and microphone and reads the video flag of the core
 * that LinphoneUtils holds. That core and those slots are static, so these calls run whether or
 * not the service has been created yet.
 */
package com.cysanor.dinaikeplugin.easyphone;

import android.content.Context;
import android.content.Intent;

import com.cysanor.dinaikeplugin.easyphone.callback.PhoneCallback;
import com.cysanor.dinaikeplugin.easyphone.callback.RegistrationCallback;
import com.cysanor.dinaikeplugin.easyphone.linphone.LinphoneUtils;
import com.cysanor.dinaikeplugin.easyphone.service.LinphoneService;

/**
 * Entry points for starting the phone service and acting on the Linphone core.
 */
public class EasyLinphone {

    /**
     * Returns at once; Android creates the service later.
     */
    public static void startService(Context context) {
        context.startService(new Intent(context, LinphoneService.class));
    }

    /**
     * Replaces both earlier callbacks instead of adding to them; a null argument clears its slot.
     */
    public static void addCallback(RegistrationCallback registrationCallback, PhoneCallback phoneCallback) {
        LinphoneService.addRegistrationCallback(registrationCallback);
        LinphoneService.addPhoneCallback(phoneCallback);
    }

    public static void toggleSpeaker(boolean isOpenSpeaker) {
        LinphoneUtils.getInstance().getLc().enableSpeaker(isOpenSpeaker);
    }

    /**
     * @param isMicMuted true mutes the microphone
     */
    public static void toggleMicro(boolean isMicMuted) {
        LinphoneUtils.getInstance().getLc().muteMic(isMicMuted);
    }

    public static boolean getVideoEnabled() {
        return LinphoneUtils.getInstance().getLc().isVideoEnabled();
    }
}
