// Stand-in for Play services' IModuleInstallService proxy: transact sends the parcel one way to the
// remote binder and recycles it.
package moduleinstall;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class InstallService {
    public final IBinder remote;
    public final String descriptor;

    public InstallService(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public void transact(Parcel data, int code) throws RemoteException {
        try {
            this.remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
