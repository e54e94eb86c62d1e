// Stand-in for Play services' GmsClient base (AAR only) under its shrunk name: the hooks a client
// declares (min APK version e, service interface k, API features l, start action o, service
// descriptor p, q). Play services is not on this device, so nothing binds to it.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a_2 {
    protected final Context context;
    protected final Looper looper;
    protected final int serviceId;

    protected a_2(Context context, Looper looper, int serviceId, Object settings, Object connectedListener, Object failedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
    }

    public abstract int e();

    protected abstract IInterface k(IBinder binder);

    public abstract Object[] l();

    protected abstract String o();

    protected abstract String p();

    public abstract boolean q();
}
