/*
 * Receives the printer service binding and hands the result to a waiting thread.
 * onServiceConnected stores a PrinterService in holder.element and counts down latch, while
 * onServiceDisconnected only counts down. A binder from the same process is used directly;
 * otherwise it is wrapped in a PrinterDriver, whose model spec is chosen from the hardware name.
 */
package app.merchant2;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import com.sunmi.peripheral.printer.SystemPropertyUtil;

import app.printer.PrinterDriver;
import app.printer.PrinterModelTable;
import app.printer.PrinterService;
import kotlin.jvm.internal.Ref;

import java.util.Locale;
import java.util.concurrent.CountDownLatch;

public final class SunmiPrinterConnection implements ServiceConnection {
    public final Ref.ObjectRef holder;
    public final CountDownLatch latch;

    public SunmiPrinterConnection(Ref.ObjectRef holder, CountDownLatch latch) {
        this.holder = holder;
        this.latch = latch;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        PrinterService printerService;
        // A null binder stores nothing and leaves the latch untouched, so the waiter keeps
        // waiting.
        if (binder != null) {
            int[][] iArr = PrinterModelTable.specs;
            IInterface iInterfaceQueryLocalInterface = binder.queryLocalInterface("woyou.aidlservice.jiuiv5.IWoyouService");
            // queryLocalInterface returns an object only when the service lives in this process;
            // otherwise calls go through the remote binder held by PrinterDriver.
            if (iInterfaceQueryLocalInterface == null || !(iInterfaceQueryLocalInterface instanceof PrinterService)) {
                PrinterDriver printerDriver = new PrinterDriver();
                printerService = printerDriver;
                printerDriver.remote = binder;
                // Pick the model spec from the Sunmi hardware name.
                String upperCase = SystemPropertyUtil.get("ro.sunmi.hardware").toUpperCase(Locale.ENGLISH);
                boolean zContains = upperCase.contains("V2");
                int[][] iArr2 = PrinterModelTable.specs;
                // The tests run in order, so V1S takes row 0 before the plain V1 check, and T2MINI
                // takes row 1 before the plain T1/T2 check. For example V1 gives row 2, T2 gives
                // row 3, and an unmatched name falls through to row 3.
                if (zContains || upperCase.contains("P2") || upperCase.contains("P1") || upperCase.contains("V1S")) {
                    printerDriver.modelSpec = iArr2[0];
                } else if (upperCase.contains("MINI") && (upperCase.contains("T1") || upperCase.contains("T2"))) {
                    printerDriver.modelSpec = iArr2[1];
                } else if (upperCase.contains("V1")) {
                    printerDriver.modelSpec = iArr2[2];
                } else if (upperCase.contains("T1") || upperCase.contains("T2") || upperCase.contains("S2")) {
                    printerDriver.modelSpec = iArr2[3];
                } else if (upperCase.equals("VSTC")) {
                    printerDriver.modelSpec = iArr2[0];
                } else {
                    printerDriver.modelSpec = iArr2[3];
                }
            } else {
                printerService = (PrinterService) iInterfaceQueryLocalInterface;
            }
            // The holder is set before countDown so that the released thread sees the service.
            this.holder.element = printerService;
            this.latch.countDown();
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        // Nothing is stored here, so a waiting thread is released with whatever holder already
        // contained.
        this.latch.countDown();
    }
}
