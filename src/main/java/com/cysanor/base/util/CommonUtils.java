/*
 * Reads a colour resource's value through ContextCompat, which also works on Android versions
 * older than Context.getColor.
 */
package com.cysanor.base.util;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class CommonUtils {

    /**
     * The colour value that a colour resource holds.
     */
    public static int getColor(Context context, int colorId) {
        return ContextCompat.getColor(context, colorId);
    }
}
