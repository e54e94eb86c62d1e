// Stand-in for the Sunmi printer service proxy (IWoyouService; the Sunmi printer library is not on
// Maven Central). It records what would be printed instead of driving a printer: each flush adds
// one receipt to {@link #printed} and reports success to the callback.
package printservice;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;


public class PrinterDriver implements PrinterService {
    /** every flushed receipt, oldest first */
    public static final List<String> printed = new ArrayList<>();

    public IBinder remote;
    public int[] modelSpec;
    private final StringBuilder pending = new StringBuilder();
    private int mode;

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    /** printerInit: starts a fresh receipt */
    public void connect() throws RemoteException {
        this.pending.setLength(0);
        this.mode = 0;
    }

    public void text(String text) throws RemoteException {
        this.pending.append(text);
    }

    /** a line in the current mode; mode 1 lines are marked with ** on each side */
    public void textLine(String text) throws RemoteException {
        if (this.mode == 1) {
            String line = text.endsWith("\n") ? text.substring(0, text.length() - 1) : text;
            this.pending.append("**").append(line).append("**\n");
        } else {
            this.pending.append(text);
        }
    }

    public void setMode(int mode) throws RemoteException {
        this.mode = mode;
    }

    /** lineWrap(1) */
    public void feed() throws RemoteException {
        this.pending.append('\n');
    }

    /** commits the receipt and reports onPrintResult(0) to the callback */
    public void flush(android.os.IInterface callback) throws RemoteException {
        synchronized (printed) {
            printed.add(this.pending.toString());
        }
        this.pending.setLength(0);
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("woyou.aidlservice.jiuiv5.ICallback");
            data.writeInt(0);
            data.writeString(null);
            callback.asBinder().transact(4, data, reply, 0);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
