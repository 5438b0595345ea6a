/*
 * PermissionUtils calls exactly one of these, at once, on the calling thread.
 */
package com.cysanor.dinaikeplugin.easyphone.callback;

/**
 * Tells whether a permission is granted.
 */
public interface RequestPermissionCallback {

    void onGranted();

    void onDenied();
}
