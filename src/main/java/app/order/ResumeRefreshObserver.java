/*
 * Reruns ApplymentScreenKt.refreshApplyment when the lifecycle reaches ON_RESUME while the
 * refreshPending state holds true; every other event, and a resume with the flag false, does
 * nothing.
 */
package app.order;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.admin.ApplymentScreenKt;
import app.merchant2.MerchantSession;

public final class ResumeRefreshObserver implements LifecycleEventObserver {
    public final R0.Z_2 refreshPending;
    public final boolean enabled;
    public final MerchantSession session;
    public final R0.Z_2 firstState;
    public final R0.Z_2 secondState;
    public final R0.f0_2 intState;

    public ResumeRefreshObserver(R0.Z_2 refreshPending, boolean enabled, MerchantSession session, R0.Z_2 firstState, R0.Z_2 secondState, R0.f0_2 intState) {
        this.refreshPending = refreshPending;
        this.enabled = enabled;
        this.session = session;
        this.firstState = firstState;
        this.secondState = secondState;
        this.intState = intState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME && ((Boolean) this.refreshPending.getValue()).booleanValue()) {
            // The flag is cleared before the refresh call, so a later ON_RESUME does not refresh
            // again until something sets it true, even if refreshApplyment throws.
            this.refreshPending.setValue(Boolean.FALSE);
            ApplymentScreenKt.refreshApplyment(this.enabled, this.session, this.firstState, this.secondState, this.intState);
        }
    }
}
