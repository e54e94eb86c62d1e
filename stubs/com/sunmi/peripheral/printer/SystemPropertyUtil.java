// Stand-in for com.sunmi.peripheral.printer.SystemPropertyUtil (Sunmi printer library, not on Maven
// Central): reads an Android system property, "" when unset.
package com.sunmi.peripheral.printer;

import android.os.SystemProperties;

public final class SystemPropertyUtil {
    private SystemPropertyUtil() {
    }

    public static String get(String key) {
        return SystemProperties.get(key, "");
    }
}
