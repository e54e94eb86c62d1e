/*
 * Receives print results from the service as a hand-written Binder stub for the callback interface
 * descriptor, decoding each transaction by its code. Codes 3 and 4 carry an int code and a
 * message, record any error in the shared ObjectRef holder, and release the latch that
 * EmbeddedPrinterClient waits on after flush. Codes 1 and 2 are read and ignored, the interface
 * query is answered with the descriptor, and other codes go to Binder.
 */
package app.merchant2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import kotlin.jvm.internal.Ref.ObjectRef;

import app.core.model.ValueUtils;

import java.util.concurrent.CountDownLatch;

public final class PrintCallback extends Binder implements IInterface {
    public final ObjectRef holder;
    public final CountDownLatch latch;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    /**
     * attachInterface ties this object to the descriptor, so a same-process lookup by that
     * descriptor returns it directly.
     */
    public PrintCallback(ObjectRef objectRef, CountDownLatch countDownLatch) {
        super();
        this.holder = objectRef;
        this.latch = countDownLatch;
        attachInterface(this, "woyou.aidlservice.jiuiv5.ICallback");
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            if (code == 2) {
                // Each handled branch calls enforceInterface first, checking the descriptor token
                // the caller wrote before reading the arguments.
                data.enforceInterface("woyou.aidlservice.jiuiv5.ICallback");
                // The string payload is read and discarded.
                data.readString();
                return true;
            }
            if (code != 3) {
                if (code != 4) {
                    if (code != IBinder.INTERFACE_TRANSACTION) {
                        return super.onTransact(code, data, reply, flags);
                    }
                    // Answers the interface query with the descriptor, so the remote side can
                    // check what it is talking to.
                    reply.writeString("woyou.aidlservice.jiuiv5.ICallback");
                    return true;
                }
                data.enforceInterface("woyou.aidlservice.jiuiv5.ICallback");
                int readInt = data.readInt();
                String readString = data.readString();
                // A non-zero code marks the result as an error
                if (readInt != 0) {
                    // A missing message falls back to ValueUtils.concatIntStrings of the code, so
                    // a non-zero code always stores a non-null error.
                    if (readString == null) {
                        readString = ValueUtils.concatIntStrings(readInt, "", "");
                    }
                    this.holder.element = readString;
                }
                // A zero code still releases the latch, leaving the holder null, which the waiting
                // client reads as success.
                this.latch.countDown();
                return true;
            }
            data.enforceInterface("woyou.aidlservice.jiuiv5.ICallback");
            int errorCode = data.readInt();
            String errorMessage = data.readString();
            if (errorMessage == null) {
                errorMessage = ValueUtils.concatIntStrings(errorCode, "", "");
            }
            // Code 3 records an error whatever the int value is.
            this.holder.element = errorMessage;
            // If both code 3 and code 4 arrive, the second countDown on an already open latch has
            // no effect.
            this.latch.countDown();
            return true;
        }
        data.enforceInterface("woyou.aidlservice.jiuiv5.ICallback");
        // The int payload is read and ignored.
        data.readInt();
        return true;
    }
}
