package com.dalromex.merchant;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.SnapshotState;
import androidx.compose.ui.platform.ComposeView;

import app.merchant.ScreenContent2;
import app.merchant.tasks2.StatusBarStyler;
import app.merchant.tasks2.TaskRunnable;
import app.merchant.tasks2.ThemeConfig;

/**
 * The launcher activity: edge-to-edge bars and the root composable. orderId is the order to open,
 * taken from the launching intent's "order_id" (order alerts and PushOpenActivity); the root clears
 * it once the order was opened.
 */
public final class MainActivity extends ComponentActivity {

    public final SnapshotState orderId = new SnapshotState(null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new TaskRunnable(new StatusBarStyler(), ThemeConfig.auto(), ThemeConfig.auto(), this,
                getWindow().getDecorView(), 0).run();
        readOrderId(getIntent());
        ComposeView.setContent(this, new ScreenContent2(this, 1));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        readOrderId(intent);
    }

    private void readOrderId(Intent intent) {
        int id = intent == null ? 0 : intent.getIntExtra("order_id", 0);
        if (id > 0) {
            this.orderId.setValue(id);
        }
    }
}
