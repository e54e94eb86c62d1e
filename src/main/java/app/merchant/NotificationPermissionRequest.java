/*
 * Coroutine body that asks for the notification permission when the merchant's saved alert
 * preferences need it. invoke makes a copy through n with the same context, launcher and
 * preferences state, and then runs r on that copy. r requests POST_NOTIFICATIONS through the
 * launcher only when at least one alert is on, the device runs Android 13 or later, and the
 * permission isn't already granted. In every other case it does nothing.
 */
package app.merchant;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class NotificationPermissionRequest extends E5.i implements Function2 {

    public final Context context;
    public final c.k_2 permissionLauncher;
    public final MutableState stateHolder;

    public NotificationPermissionRequest(Context context, c.k_2 launcher, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.permissionLauncher = launcher;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        NotificationPermissionRequest request = (NotificationPermissionRequest) n((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        request.r(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        c.k_2 launcher = this.permissionLauncher;
        MutableState mutableState = this.stateHolder;
        // The copy shares the context, launcher and state objects; only the continuation is new.
        return new NotificationPermissionRequest(context, launcher, stateHolder, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k4.m4.b(obj);
        // The preferences are read once, when the body runs. A later change only triggers a
        // request on a new run.
        app.merchant2.MerchantAlertPreferences value = (app.merchant2.MerchantAlertPreferences) stateHolder.getValue();
        // A null preferences value fails this check and throws, so the state must hold a value
        // before this runs.
        Intrinsics.checkNotNullParameter(value, "<this>");
        // Any enabled alert needs the runtime notification permission on Android 13+
        if ((value.orderNotification || value.systemNotification || value.verifyNotification)
                && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            // Example: with only verifyNotification on, API 34 and the permission denied, the
            // launcher is called once with the permission name. With all three alerts off, nothing
            // is requested.
            permissionLauncher.a(Manifest.permission.POST_NOTIFICATIONS);
        }
        return kotlin.Unit.INSTANCE;
    }
}
