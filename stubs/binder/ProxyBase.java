// Stand-in for Play services' binder Proxy base (AAR only) under the name binder.ProxyBase: the
// client side of a remote interface, holding its binder and descriptor.
package binder;

import android.os.IBinder;
import android.os.IInterface;

public class ProxyBase implements IInterface {
    protected final IBinder binder;
    protected final String descriptor;

    public ProxyBase(IBinder binder, String descriptor, int type) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.binder;
    }
}
