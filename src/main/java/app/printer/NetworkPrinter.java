package app.printer;

import app.merchant2.MerchantHelper;
import app.merchant2.PrintJob;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Prints an ESC/POS job on a LAN printer (raw TCP, usually port 9100). Runs on a worker thread;
 * any failure is thrown to the caller, which acks the job as failed.
 */
public final class NetworkPrinter {
    private NetworkPrinter() {
    }

    public static void print(PrintJob job) throws IOException {
        byte[] data = MerchantHelper.buildPrintData(job.copies, job.content);
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(job.device.address, job.device.port), 5000);
            socket.setSoTimeout(10000);
            OutputStream out = socket.getOutputStream();
            out.write(data);
            out.flush();
        }
    }
}
