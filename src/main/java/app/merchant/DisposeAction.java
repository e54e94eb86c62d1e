/*
 * Undoes a registration when a Compose disposable effect leaves composition, and kind chooses
 * which of three teardowns runs. Kind 0 passes the realtime observer to the owner's f and
 * unregisters the broadcast receiver. Kind 1 does the same with the resume refresher and then
 * drops the shared-preferences listener. Any other kind tears down the shop job and the device
 * registry, closes the owner and shuts down an executor.
 */
package app.merchant;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import java.util.concurrent.ExecutorService;

public final class DisposeAction implements DisposableEffectResult {

    /**
     * The four objects are stored as owner, listener, context and receiver, in argument order.
     * Their types depend on kind, so each branch casts them differently.
     */
    public DisposeAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.owner = obj;
        this.listener = obj2;
        this.context = obj3;
        this.receiver = obj4;
    }

    public final int kind;
    public final Object receiver;
    public final Object context;
    public final Object listener;
    public final Object owner;

    @Override
    public final void dispose() {
        switch (this.kind) {
            // unregisterReceiver throws IllegalArgumentException if the receiver isn't registered,
            // so kind 0 must run at most once per registration.
            case 0:
                androidx.lifecycle.v_2 lifecycle = (androidx.lifecycle.v_2) this.owner;
                if (lifecycle != null) {
                    lifecycle.f((app.lifecycle.RealtimeLifecycleObserver) this.listener);
                }
                ((Context) this.context).unregisterReceiver((RealtimeEventReceiver) this.receiver);
                break;
            case 1:
                androidx.lifecycle.v_2 observedLifecycle = (androidx.lifecycle.v_2) this.owner;
                if (observedLifecycle != null) {
                    observedLifecycle.f((app.order.ResumeStateRefresher) this.listener);
                }
                ((SharedPreferences) this.context).unregisterOnSharedPreferenceChangeListener((app.order.MerchantPushListener) this.receiver);
                break;
            default:
                // In this branch, context and receiver hold MutableStates whose current values are
                // read at dispose time. A null value skips that part of the teardown.
                F.M_2 shopJob = (F.M_2) ((MutableState) this.context).getValue();
                if (shopJob != null) {
                    Object obj = shopJob.q;
                    // The job's fields are changed only while holding the lock on its q object.
                    synchronized (obj) {
                        F.P_2 shopHandle = shopJob.r;
                        if (shopHandle != null) {
                            shopHandle.i(null, null);
                        }
                        if (shopJob.t != null) {
                            shopJob.d = 2;
                            shopJob.r();
                        }
                        shopJob.s = null;
                        shopJob.t = null;
                    }
                }
                b0.h_2 deviceRegistry = (b0.h_2) ((MutableState) this.receiver).getValue();
                if (deviceRegistry != null) {
                    // After the registry, the owner is closed and the executor is shut down.
                    // shutdown refuses new tasks but doesn't wait for tasks already running.
                    deviceRegistry.a.g();
                }
                ((c5.c_2) ((Y4.a_2) this.owner)).close();
                ((ExecutorService) this.listener).shutdown();
                break;
        }
    }
}
