package app.camera2;

import L.x0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyKt;

import r.i;

import y.r_2;

import kotlin.Lazy;

public final class CameraSession {
    public final r_2 characteristics;
    public final i streamMap;
    public final Lazy state;

    /**
     * state is built through LazyKt.lazy from a k3.b_2 bound to this instance; getState casts its value
     * to x0_2.
     */
    public CameraSession(r_2 characteristics, i streamConfigurationMapCompat) {
        Intrinsics.checkNotNullParameter(streamConfigurationMapCompat, "streamConfigurationMapCompat");
        this.characteristics = characteristics;
        this.streamMap = streamConfigurationMapCompat;
        this.state = LazyKt.lazy(new k3.b_2(this, 11));
    }

    public final x0_2 getState() {
        return ((x0_2) this.state.getValue());
    }
}
