package com.dorvanix.unicornradio.dataclass;

import android.content.res.Resources;

public class Desing {

    // A smallest screen width of 600dp or more makes a tablet.
    public static boolean isTabletDevice() {
        // This reads the system configuration rather than this activity's own resources.
        return Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
