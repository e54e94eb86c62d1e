/*
 * Connection settings for the module install service. The overrides supply a fixed integer, the
 * required features, the interface descriptor, the start action and a true flag, and they turn the
 * raw IBinder into a ModuleInstallServiceProxy.
 */
package app.moduleinstall;

import api.ConnectedListener;
import api.FailedListener;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import binder.Features;

import common.FeatureInfo;

import settings.ConnectionSettings;

public final class ModuleInstallClientImpl extends com.google.android.gms.common.internal.a_2 {
    @Override // com.google.android.gms.common.internal.a_2
    public final int e() {
        return 17895000;
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final IInterface k(IBinder binder) {
        // A null binder gives null. A local interface of the proxy type is reused, and any other
        // binder is wrapped in a new proxy that uses the same descriptor o returns.
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
        return queryLocalInterface instanceof ModuleInstallServiceProxy ? (ModuleInstallServiceProxy) queryLocalInterface : new ModuleInstallServiceProxy(binder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 0);
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final FeatureInfo[] l() {
        return Features.ALL;
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final String o() {
        // This descriptor must match the one queried in k and used when the proxy is created.
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final String p() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override // com.google.android.gms.common.internal.a_2
    public final boolean q() {
        return true;
    }

    public ModuleInstallClientImpl(Context context, Looper looper, int type, ConnectionSettings settings, ConnectedListener connectedListener, FailedListener failedListener) {
        super(context, looper, type, settings, connectedListener, failedListener);
    }
}
