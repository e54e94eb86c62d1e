package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

/** Preference holders; kind 1 is the print-terminal store (key terminal_id). */
public final class y_2 {
    public final SharedPreferences a;

    public y_2(Context context, int kind) {
        this.a = context.getSharedPreferences("merchant_print_terminal", Context.MODE_PRIVATE);
    }
}
