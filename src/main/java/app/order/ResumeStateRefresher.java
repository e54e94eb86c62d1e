/*
 * Re-reads push and power settings each time the observed lifecycle owner resumes, and publishes
 * them into four state holders for the UI. Every other lifecycle event is ignored, so the holders
 * keep their last values while the screen is paused. These settings can change outside the app,
 * for example in system settings, and reading them on each resume picks up such changes.
 */
package app.order;

import android.content.Context;
import android.os.PowerManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.merchant2.MerchantPushManager;

public final class ResumeStateRefresher implements LifecycleEventObserver {
    public final Context context;
    public final PowerManager powerManager;
    public final R0.Z_2 versionName;
    public final R0.Z_2 hasPermission;
    public final R0.Z_2 notificationsEnabled;
    public final R0.Z_2 ignoringBatteryOptimizations;

    public ResumeStateRefresher(Context context, PowerManager powerManager, R0.Z_2 versionName, R0.Z_2 hasPermission, R0.Z_2 notificationsEnabled, R0.Z_2 ignoringBatteryOptimizations) {
        this.context = context;
        this.powerManager = powerManager;
        this.versionName = versionName;
        this.hasPermission = hasPermission;
        this.notificationsEnabled = notificationsEnabled;
        this.ignoringBatteryOptimizations = ignoringBatteryOptimizations;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            Context context = this.context;
            // Push initialisation is repeated on every resume, not only the first, and runs before
            // the status reads.
            MerchantPushManager.initPush(context);
            // The holder named versionName is given MerchantPushManager.getStatus's result.
            this.versionName.setValue(MerchantPushManager.getStatus(context));
            this.hasPermission.setValue(MerchantPushManager.hasConsent(context));
            this.notificationsEnabled.setValue(Boolean.valueOf(new m2.i(context).a.areNotificationsEnabled()));
            // Checked for this app's own package name.
            this.ignoringBatteryOptimizations.setValue(Boolean.valueOf(this.powerManager.isIgnoringBatteryOptimizations(context.getPackageName())));
        }
    }
}
