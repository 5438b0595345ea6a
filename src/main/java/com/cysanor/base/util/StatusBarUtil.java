/*
 * Colours an activity's status bar through its window; Window.setStatusBarColor exists from API
 * 21.
 */
package com.cysanor.base.util;

import android.app.Activity;

public class StatusBarUtil {

    /**
     * Paints the window's status bar in the given colour.
     */
    public static void setStatusBarColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }
}
