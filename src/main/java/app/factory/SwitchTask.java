/*
 * Packs up to four untyped arguments and a case index into one Function0, so many different
 * no-argument callbacks share a single class. invoke() casts the four slots to the types that the
 * chosen case expects and runs that case. The cases cover bottom-sheet controller wiring and state
 * moves, animation bound updates, merchant token refresh, building a CameraFactoryAdapter and a
 * CameraPipe with timing logs, a test order alert, and an applyment request. Slot meaning changes
 * per case, so callers must fill the slots in the order their case casts them, or a
 * ClassCastException follows.
 */
package app.factory;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import app.admin.AccountActions;
import app.admin.ApplymentScreenKt;
import app.merchant.AccountLoadEffect;
import app.merchant2.MerchantAlertPreferences;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import app.merchant2.MerchantSessionStore;
import app.merchant2.OrderAlertPlayer;
import app.order.PaymentStatusCallback;

public final class SwitchTask implements kotlin.jvm.functions.Function0 {

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * Values 0 to 7 select a case in invoke(); any other value runs the default applyment request.
     */
    public final int caseIndex;

    public SwitchTask(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            // Slot one is the controller; slots two to four are stored as its primary, secondary
            // and anchor targets.
            case 0: {
                app.core.model.X_2 target = (app.core.model.X_2) second;
                BottomSheetController controller = (BottomSheetController) first;
                controller.primaryTarget = target;
                controller.secondaryTarget = (app.core.model.X_2) third;
                controller.anchor = (app.core.model.X_2) fourth;
                return unit;
            }
            case 1: {
                BottomSheetController controller = (BottomSheetController) first;
                SheetValue currentValue = (SheetValue) controller.sheetModel.g.getValue();
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                // Takes the early-return path only when the sheet is Expanded and its anchor map
                // has a PartiallyExpanded key; then the fourth slot is never read.
                if (currentValue == SheetValue.Expanded) {
                    P0.Z_2 anchors = controller.sheetModel.d();
                    if (((Map) anchors.a).containsKey(SheetValue.PartiallyExpanded)) {
                        j0.c_2 anchor = (j0.c_2) third;
                        Z5.B_2.v(scope, null, null, new DispatchInfo(anchor, null), 3);
                        Z5.B_2.v(scope, null, null, new SheetExpandJob(controller, null), 3);
                        return unit;
                    }
                }
                // Otherwise the handle returned for SheetSettleJob receives a K0.z0_2 wrapping the
                // fourth-slot Function0.
                Z5.q0_2 settleHandle = Z5.B_2.v(scope, null, null, new SheetSettleJob(controller, null), 3);
                kotlin.jvm.functions.Function0 latch = (kotlin.jvm.functions.Function0) fourth;
                settleHandle.t(new K0.z0_2(latch, 3));
                return unit;
            }
            // Builds the controller with the slots in constructor order: latch, onDismiss,
            // initialValue, onStateChange.
            case 2: {
                SheetValue initialValue = (SheetValue) third;
                kotlin.jvm.functions.Function1 onStateChange = (kotlin.jvm.functions.Function1) fourth;
                kotlin.jvm.functions.Function0 latch = (kotlin.jvm.functions.Function0) first;
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) second;
                return new BottomSheetController(latch, onDismiss, initialValue, onStateChange);
            }
            case 3: {
                app.core.model.G_2 config = (app.core.model.G_2) second;
                Float current = config.a;
                Float lower = (Float) first;
                boolean equals = lower.equals(current);
                Float upper = (Float) third;
                // Rebuilds only when a bound differs. With stored a = 0 and b = 1, new bounds 0
                // and 1 return untouched, while an upper bound of 2 replaces both bounds. A null
                // stored bound never equals lower, so the first call always rebuilds.
                if (!equals || !upper.equals(config.b)) {
                    config.a = lower;
                    config.b = upper;
                    app.core.model.F_2 animationSpec = (app.core.model.F_2) fourth;
                    j0.t0_2 converter = j0.d_2.j;
                    config.d = new j0.e0_2(animationSpec, converter, lower, upper, null);
                    app.core.model.J_2 channel = config.h;
                    Boolean bool = Boolean.TRUE;
                    channel.b.setValue(bool);
                    config.e = false;
                    config.f = true;
                }
                return unit;
            }
            case 4: {
                R0.Z_2 session = (R0.Z_2) first;
                MerchantSession token = (MerchantSession) session.getValue();
                if (token != null) {
                    R0.Z_2 loading = (R0.Z_2) second;
                    // Skips the call while loading is true; loading is set true before
                    // refreshToken runs, so a repeat invocation during that time does nothing.
                    if (!(Boolean) loading.getValue()) {
                        boolean blank = W5.i.w(token.refreshToken);
                        Context context = (Context) third;
                        MerchantSessionStore store = (MerchantSessionStore) fourth;
                        // When W5.i.w reports true for the refresh token, the session is restored
                        // instead of refreshed and loading is left unchanged.
                        if (blank) {
                            AccountActions.restoreSession(context, store, session);
                        } else {
                            loading.setValue(Boolean.TRUE);
                            MerchantApi api = MerchantApi.INSTANCE;
                            MerchantApi.refreshToken(token, new AccountLoadEffect(store, session, context, loading, 0));
                        }
                    }
                }
                return unit;
            }
            case 5: {
                Trace.beginSection("CameraFactoryAdapter#appComponent");
                long startTime = SystemClock.elapsedRealtimeNanos();
                I1.d0_2 components = (I1.d0_2) third;
                // Reading the Lazy creates its value on the first access, so the first invocation
                // of this case pays that cost inside the traced section.
                y.x_2 cameraPipe = (y.x_2) ((kotlin.Lazy) components.b).getValue();
                F.A_2 config = (F.A_2) components.e;
                Context context = (Context) first;
                L.f_2 executors = (L.f_2) second;
                u2.a_2 camera2Callbacks = (u2.a_2) fourth;
                q.c_2 cameraCoordinator = (q.c_2) components.f;
                A.a_2 adapterBuilder = new A.a_2();
                adapterBuilder.a = context;
                adapterBuilder.b = executors;
                adapterBuilder.c = cameraPipe;
                adapterBuilder.d = camera2Callbacks;
                adapterBuilder.e = cameraCoordinator;
                adapterBuilder.f = config;
                u.a_2 adapter = new u.a_2(adapterBuilder);
                // Elapsed nanoseconds divided by 1E06 gives milliseconds; for example, 2,500,000
                // ns logs as "2.500 ms". The message is built only when j4.a0_2.e returns true.
                if (j4.a0_2.e(3, "CXCP")) {
                    Log.d("CXCP",
                            "Created CameraFactoryAdapter in "
                            .concat(String.format(null, "%.3f ms",
                            Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos()
                            - startTime) / 1E06)}, 1))));
                }
                Trace.endSection();
                return adapter;
            }
            case 6: {
                Context context = (Context) second;
                L.f_2 executors = (L.f_2) third;
                B.f_2 appLifecycle = (B.f_2) fourth;
                q.d_2 factory = (q.d_2) first;
                y.x_2 cameraPipe;
                // The finally block closes the trace section even if building the pipe throws; the
                // exception still propagates to the caller.
                try {
                    Trace.beginSection("Create CameraPipe");
                    long startTime = SystemClock.elapsedRealtimeNanos();
                    Context appContext = O.d_2.a(context);
                    Executor executor = executors.a;
                    P.i dispatcher = new P.i(executor);
                    y.w_2 pipeConfig = new y.w_2(dispatcher, 119);
                    // The pipe dependencies combine factory.a's b and c fields with the lifecycle
                    // object from slot four.
                    u2.a_2 interop = factory.a;
                    v.k_2 graphSettings = (v.k_2) interop.b;
                    u2.a_2 camera2Callbacks = (u2.a_2) interop.c;
                    y.t_2 pipeDeps = new y.t_2(graphSettings, camera2Callbacks, appLifecycle);
                    cameraPipe = y.y_2.a(new y.u_2(appContext, pipeConfig, pipeDeps));
                    if (j4.a0_2.e(3, "CXCP")) {
                        Log.d("CXCP",
                                "Created CameraPipe in "
                                .concat(String.format(null, "%.3f ms",
                                Arrays.copyOf(new Object[]{Double.valueOf((SystemClock.elapsedRealtimeNanos()
                                - startTime) / 1E06)}, 1))));
                    }
                } finally {
                    Trace.endSection();
                }
                return cameraPipe;
            }
            case 7: {
                MerchantAlertPreferences preferences = (MerchantAlertPreferences) first;
                // Asks for POST_NOTIFICATIONS only when a notification switch is on, the device
                // runs Android 13 or later (where this runtime permission exists), and the
                // permission is not yet granted. The test alert below is posted in every case.
                if ((preferences.orderNotification || preferences.verifyNotification || preferences.systemNotification)
                        && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                        && ((Context) third).checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                    ((c.k_2) fourth).a(Manifest.permission.POST_NOTIFICATIONS);
                }
                OrderAlertPlayer player = (OrderAlertPlayer) second;
                // Copy that overrides only the fourth property (set to true) and keeps the rest
                MerchantAlertPreferences foldedConfig = MerchantAlertPreferences.copy(preferences, false, false, false, true, false, false, 0, 0, 247);
                player.postOrderNotification(0, 8100, "\u65b0\u8ba2\u5355\u63d0\u9192\u6d4b\u8bd5",
                        "\u4e91\u94fa\u6765\u5355\u5566\uff0c\u65b0\u8ba2\u5355\u63d0\u9192\u6d4b\u8bd5\u6210\u529f\uff0c\u8bf7\u53ca\u65f6\u63a5\u5355");
                // Vibration and speech read the copy, not the original preferences.
                if (foldedConfig.vibrateEnabled) {
                    player.vibrate();
                }
                // Speech also needs a voiceVolume above zero; it speaks the same text passed as
                // the notification body.
                if (foldedConfig.voiceEnabled && foldedConfig.voiceVolume > 0) {
                    // If ttsReady is false, the text and settings are appended to the tail of
                    // pendingTexts instead of spoken.
                    if (player.ttsReady) {
                        player.speak("\u4e91\u94fa\u6765\u5355\u5566\uff0c\u65b0\u8ba2\u5355\u63d0\u9192\u6d4b\u8bd5\u6210\u529f\uff0c\u8bf7\u53ca\u65f6\u63a5\u5355",
                                foldedConfig);
                    } else {
                        player.pendingTexts.addLast(new kotlin.Pair("\u4e91\u94fa\u6765\u5355\u5566\uff0c\u65b0\u8ba2\u5355\u63d0\u9192\u6d4b\u8bd5\u6210\u529f\uff0c\u8bf7\u53ca\u65f6\u63a5\u5355",
                                foldedConfig));
                    }
                }
                return unit;
            }
            // Sets the pending flag true and clears the last label before the request is sent.
            default: {
                R0.Z_2 pendingInput = (R0.Z_2) second;
                ApplymentScreenKt.updateFlagState(pendingInput, true);
                R0.Z_2 lastLabel = (R0.Z_2) third;
                lastLabel.setValue(null);
                MerchantApi api = MerchantApi.INSTANCE;
                // The request carries an empty JSON body and the session's access token. Its
                // result goes to a PaymentStatusCallback holding the label, result state and
                // pending flag.
                JSONObject body = new JSONObject();
                String accessToken = ((MerchantSession) first).accessToken;
                R0.f0_2 resultState = (R0.f0_2) fourth;
                api.post("/wechat/platform-solution/applyments", body, accessToken, new PaymentStatusCallback(lastLabel, resultState, pendingInput, 1));
                return unit;
            }
        }
    }
}
