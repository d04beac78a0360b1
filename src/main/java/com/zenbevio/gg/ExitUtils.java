package com.zenbevio.gg;

import android.content.Context;

/**
 * Utilities for handling application exit functionality.
 */
public class ExitUtils {

    /**
     * Initializes the exit utility with the application context.
     * Currently does nothing.
     * 
     * @param activity The activity context (not used in current implementation)
     */
    public static void init(Context activity) {
    }
}
