/*
 * Checks the draw-over-other-apps permission and opens the app's details page in settings. The
 * private overlay check answers both the callback form and the background-start question.
 */
package com.cysanor.dinaikeplugin.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.cysanor.dinaikeplugin.easyphone.callback.RequestPermissionCallback;

public class PermissionUtils {

    /**
     * Opens this app's own details page in the system settings.
     */
    public static void openPermissionSettingPage(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName()));
        // Needed when context is not an Activity, because Android refuses to start an activity
        // from such a context without a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * onGranted when the app may draw over other apps, else onDenied. Asks for nothing.
     */
    public static void getPermissionForAlertWindow(Context context, RequestPermissionCallback callback) {
        // Answers synchronously, so the callback runs before this method returns; a null callback
        // throws.
        if (canDrawOverlays(context)) {
            callback.onGranted();
        } else {
            callback.onDenied();
        }
    }

    /**
     * From Android 10 on, a screen may be started from the background only by an app that may
     * draw over other apps.
     */
    public static boolean isBackgroundStartAllowed(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || canDrawOverlays(context);
    }

    // Below Android 6 the overlay permission is granted at install.
    private static boolean canDrawOverlays(Context context) {
        // The version test short-circuits, so Settings.canDrawOverlays, added in API 23, is never
        // called on older devices.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }
}
