/*
 * A coroutine body that reads a shared boolean state once and, when it is false, passes the
 * Android camera permission name to the held launcher's a method. invoke builds a fresh copy
 * through n, bound to the given continuation, and runs invokeSuspend on that copy. Every copy
 * shares the same launcher and state objects.
 */
package app.order;

import android.Manifest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import E5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.state.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.admin.ResultKt;
import kotlin.Unit;

public final class CameraPermissionEffect extends SuspendLambda implements Function2 {
    public final c.k_2 launcher;
    public final MutableState permissionGranted;

    public CameraPermissionEffect(c.k_2 launcher, MutableState permissionGranted, Continuation continuation) {
        super(2, continuation);
        this.launcher = launcher;
        this.permissionGranted = permissionGranted;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((CameraPermissionEffect) n((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new CameraPermissionEffect(this.launcher, this.permissionGranted, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invokeSuspend never suspends: it checks the flag once and returns Unit.
        ResultKt.b(result);
        // Ask for the camera permission only while it has not been granted
        if (!((Boolean) this.permissionGranted.getValue()).booleanValue()) {
            this.launcher.a(Manifest.permission.CAMERA);
        }
        return Unit.INSTANCE;
    }
}
