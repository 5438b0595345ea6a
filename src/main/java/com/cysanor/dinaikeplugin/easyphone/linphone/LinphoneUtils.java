/*
 * Lazily creates the single holder of the shared Linphone core under a class lock. The core is
 * built together with the holder and stays for as long as the static reference is kept.
 */
package com.cysanor.dinaikeplugin.easyphone.linphone;

import org.linphone.core.LinphoneCore;

/**
 * Holds the one Linphone core. It exists before LinphoneService does, so settings made while the
 * service is still starting reach the core.
 */
public class LinphoneUtils {

    private static LinphoneUtils instance;
    /**
     * Final, so every getLc call returns the same core for the holder's whole life.
     */
    private final LinphoneCore mLinphoneCore = new LinphoneCore();

    public static synchronized LinphoneUtils getInstance() {
        if (instance == null) {
            instance = new LinphoneUtils();
        }
        return instance;
    }

    public LinphoneCore getLc() {
        return mLinphoneCore;
    }

    public void setIceEnabled(boolean enabled) {
        mLinphoneCore.enableIce(enabled);
    }

    public void setStunServer(String stunServer) {
        mLinphoneCore.setStunServer(stunServer);
    }
}
