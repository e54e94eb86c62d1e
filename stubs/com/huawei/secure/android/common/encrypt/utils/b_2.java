// Stand-in for HMS secure-encrypt's log utility under its shrunk name: writes to the Android log.
package com.huawei.secure.android.common.encrypt.utils;

import android.util.Log;

public final class b_2 {
    private b_2() {
    }

    /** error log */
    public static void b(String tag, String message) {
        Log.e(tag, message);
    }
}
