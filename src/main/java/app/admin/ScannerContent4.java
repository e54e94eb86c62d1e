/*
 * PermissionGate keeps remembered granted and denied states, asks through a launcher whose
 * callback sets both, and draws either ScannerContent or a ContentLambda prompt. ScannerContent
 * remembers one array of parts for its time on screen and hands them, with the preview view, to a
 * CameraStartCoroutine effect; codes flow from that effect through onResult to onDetected, and
 * errors come back through errorState to be shown under the preview. Each function ends by storing
 * a ScannerRestart on the scope, with last argument 1 for the gate and 0 for the content.
 */
package app.admin;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import app.merchant.StateRegistry;
import app.order.CameraPermissionEffect;
import app.order.CameraStartCoroutine;
import app.order.ScannerRestart;
import app.ui.ActionTask;
import app.ui2.ContentLambda;

/**
 * The camera scanner of the 核销 page. PermissionGate asks for the camera permission and shows the
 * scanner once it is granted; ScannerContent shows the back camera, decodes codes on the device and
 * hands the first one found to onDetected. close leaves the scanner.
 */
public final class ScannerContent4 {
    private ScannerContent4() {
    }

    public static void PermissionGate(kotlin.jvm.functions.Function0 close, kotlin.jvm.functions.Function1 onDetected, R0.G_2 composer, int changed) {
        composer.d0(-1461212170);
        Context context = (Context) composer.k(J1.L_2.b);
        composer.c0(-1461210101);
        Object granted = composer.Q();
        if (granted == R0.j_2.a) {
            // Checked only on the first composition; later passes reuse the state, so a change
            // made outside the app shows up only through the launcher callback.
            granted = R0.p_2.y(context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED);
            composer.m0(granted);
        }
        R0.Z_2 grantedState = (R0.Z_2) granted;
        Object denied = composer.Q();
        if (denied == R0.j_2.a) {
            denied = R0.p_2.y(Boolean.FALSE);
            composer.m0(denied);
        }
        // true once the user refused for good: the button then opens the system settings.
        R0.Z_2 deniedState = (R0.Z_2) denied;
        composer.q(false);
        kotlin.jvm.functions.Function1 onPermission = new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object result) {
                // A null or non-Boolean result counts as refusal.
                boolean ok = Boolean.TRUE.equals(result);
                grantedState.setValue(ok);
                // Refused, an Activity context, and no rationale to show together mean a permanent
                // refusal; with a context that is not an Activity, denied stays false.
                deniedState.setValue(!ok && context instanceof Activity
                        && !((Activity) context).shouldShowRequestPermissionRationale(Manifest.permission.CAMERA));
                return kotlin.Unit.INSTANCE;
            }
        };
        c.k_2 launcher = j4.V6.a(new g.a_2(1), onPermission, composer);
        // Asked once when the gate first shows.
        R0.p_2.g(new CameraPermissionEffect(launcher, (app.state.MutableState) grantedState, null), composer, kotlin.Unit.INSTANCE);
        // The state always holds a Boolean here, since it was created from one and the callback
        // sets only booleans.
        if ((Boolean) grantedState.getValue()) {
            composer.c0(-1461190632);
            ScannerContent(close, onDetected, composer, 0);
            composer.q(false);
        } else {
            composer.c0(-1461188311);
            // The prompt gets the launcher to ask again, close, and deniedState.
            new ContentLambda(context, launcher, close, deniedState).invoke(composer, 0);
            composer.q(false);
        }
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            // The final 1 marks the gate; ScannerContent stores 0.
            scope.d = new ScannerRestart(close, onDetected, changed, 1);
        }
    }

    public static void ScannerContent(kotlin.jvm.functions.Function0 close, kotlin.jvm.functions.Function1 onDetected, R0.G_2 composer, int changed) {
        composer.d0(1857024391);
        Context context = (Context) composer.k(J1.L_2.b);
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(Q2.e_2.a);
        composer.c0(1857026543);
        // All parts are built together on the first composition and reused after, so one analysis
        // thread and one decoder exist per stay on the scanner; indices 2 and 3 are passed on
        // unnamed.
        Object remembered = composer.Q();
        if (remembered == R0.j_2.a) {
            // preview view, analysis thread, delivered flag, in-flight flag, decoder, and the
            // error, camera provider and analysis states
            remembered = new Object[] {new c0.k_2(context), Executors.newSingleThreadExecutor(), new AtomicBoolean(false),
                    new AtomicBoolean(false), new c5.c_2(), R0.p_2.y(null), R0.p_2.y(null), R0.p_2.y(null)};
            composer.m0(remembered);
        }
        composer.q(false);
        Object[] parts = (Object[]) remembered;
        c0.k_2 previewView = (c0.k_2) parts[0];
        ExecutorService analysisExecutor = (ExecutorService) parts[1];
        c5.c_2 detector = (c5.c_2) parts[4];
        R0.Z_2 errorState = (R0.Z_2) parts[5];
        R0.Z_2 providerState = (R0.Z_2) parts[6];
        R0.Z_2 analysisState = (R0.Z_2) parts[7];
        kotlin.jvm.functions.Function1 onResult = new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object code) {
                // Forwards the code unchanged and returns what onDetected returns.
                return onDetected.invoke(code);
            }
        };
        // The delivered and in-flight flags and the three states are shared with the effect, which
        // writes errorState, providerState and analysisState.
        R0.p_2.g(new CameraStartCoroutine(context, context.getMainExecutor(), analysisExecutor, lifecycleOwner, previewView,
                (AtomicBoolean) parts[2], (AtomicBoolean) parts[3], detector, onResult, (app.state.MutableState) errorState,
                (app.state.MutableState) providerState, (app.state.MutableState) analysisState, null), composer, previewView);
        // Leaving the scanner stops the analysis, unbinds the camera, closes the decoder and the thread.
        R0.p_2.c(previewView, new ActionTask(detector, analysisExecutor, analysisState, providerState, 12), composer);
        // The factory returns the remembered view instead of building one, so the view the effect
        // binds is the one on screen.
        AndroidView_androidKt.AndroidView(ctx -> previewView, r0.j0_2.a, null, composer, 48, 4);
        String error = (String) errorState.getValue();
        // A null error draws nothing.
        if (error != null) {
            O0.t5_2.b(error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        O0.r_2.o(close, r0.j0_2.a, false, null, null, null, StateRegistry.closeTextButtonLambda, composer, 805306416, 508);
        R0.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScannerRestart(close, onDetected, changed, 0);
        }
    }
}
