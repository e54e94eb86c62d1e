/*
 * Proxy over the service binder; it passes the binder, descriptor and type to ProxyBase.
 */
package app.moduleinstall;

import android.os.IBinder;

import binder.ProxyBase;

public final class ModuleInstallServiceProxy extends ProxyBase {
    public ModuleInstallServiceProxy(IBinder binder, String descriptor, int type) {
        super(binder, descriptor, type);
    }
}
