package com.dalromex.merchant;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.merchant2.MerchantHelper;

import org.json.JSONObject;

/**
 * Opened from an offline push notification (MerchantPushManager): starts MainActivity on the pushed
 * order, if the push names one, and finishes at once.
 */
public final class PushOpenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent open = new Intent(this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        int orderId = pushedOrderId(getIntent().getExtras());
        if (orderId > 0) {
            open.putExtra("order_id", orderId);
        }
        startActivity(open);
        finish();
    }

    /** The push data carries its values as strings: order_id, else the order reference id. */
    private static int pushedOrderId(Bundle extras) {
        if (extras == null) {
            return 0;
        }
        JSONObject data = new JSONObject();
        for (String key : extras.keySet()) {
            try {
                data.put(key, extras.get(key));
            } catch (org.json.JSONException ignored) {
                // a null key: nothing to read
            }
        }
        int id = data.optInt("order_id", 0);
        if (id <= 0) {
            String reference = MerchantHelper.getOrderReference(data);
            id = reference != null && reference.startsWith("sale.order:") ? Integer.parseInt(reference.substring(11)) : 0;
        }
        return id;
    }
}
