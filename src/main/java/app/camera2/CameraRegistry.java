/*
 * Holds one shared, volatile registry that resolve delegates lookups to. A static initializer runs
 * when the class first loads and subscribes an observer on holder.a. The observer is built around
 * a listener and is handed an executor.
 */
package app.camera2;

import F.w0_2;

import L.I_2;
import L.t0_2;
import L.v0_2;
import L.x0_2;

import kotlin.jvm.internal.Intrinsics;

import j4.W5_2;

public abstract class CameraRegistry {
    public static volatile x0_2 registry;

    static {
        v0_2 holder = v0_2.c;
        java.util.concurrent.Executor executor = W5_2.a();
        w0_2 listener = new w0_2(5);
        // This call throws NullPointerException right away if holder is null.
        holder.getClass();
        I_2 observer = new I_2(listener, 1);
        holder.a.b(executor, observer);
    }

    public static t0_2 resolve(Class clazz) {
        // Copying the volatile field into a local once lets the null check and the b call use the
        // same reference.
        x0_2 registry = CameraRegistry.registry;
        // Until registry is assigned, resolve never returns. If Intrinsics.throwUninitializedPropertyAccessException returns, throw null raises
        // NullPointerException.
        if (registry == null) {
            Intrinsics.throwUninitializedPropertyAccessException("all");
            throw null;
        }
        return registry.b(clazz);
    }
}
