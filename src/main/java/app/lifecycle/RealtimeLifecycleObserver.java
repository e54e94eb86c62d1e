package app.lifecycle;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.merchant2.MerchantHelper;

/**
 * Observer the signed-in screen registers next to its RealtimeEventReceiver (DisposeAction kind 0
 * removes both): each time the app comes back to the foreground the realtime service is started
 * again, so a connection the system stopped in the background is restored.
 */
public final class RealtimeLifecycleObserver implements LifecycleEventObserver {
    public final Context context;

    public RealtimeLifecycleObserver(Context context) {
        this.context = context;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            MerchantHelper.startRealtimeService(this.context);
        }
    }
}
