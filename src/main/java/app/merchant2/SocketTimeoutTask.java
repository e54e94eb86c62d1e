/*
 * Closes a Bluetooth socket when the timer fires, so that a connect or write blocked on it fails.
 * Any error from closing is logged, not thrown.
 */
package app.merchant2;

import android.bluetooth.BluetoothSocket;

import java.util.TimerTask;

import app.admin.ResultKt;

public final class SocketTimeoutTask extends TimerTask {
    public final BluetoothSocket socket;

    public SocketTimeoutTask(BluetoothSocket bluetoothSocket) {
        this.socket = bluetoothSocket;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        BluetoothSocket bluetoothSocket = this.socket;
        try {
            bluetoothSocket.close();
        } catch (Throwable e) {
            ResultKt.logError(e);
        }
    }
}
