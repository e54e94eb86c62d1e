/*
 * Prints a job on the terminal's built-in printer through a vendor AIDL service bound by package
 * and action. print binds the service and waits up to 5 seconds on a latch for the connection
 * object to deliver a PrinterService. It then queues text for each copy, marking a header line if
 * MerchantHelper finds one, and flushes with a PrintCallback, waiting up to 30 seconds for its
 * result. The connection and the callback report back through ObjectRef holders and
 * CountDownLatches shared with this method. The service is unbound on success and on failure, and
 * unbind errors are only logged.
 */
package app.merchant2;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;

import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Ref.ObjectRef;

import text.StringExtensions;
import text.StringUtils;

import app.admin.CollectionBuilders;
import app.admin.ResultKt;

import printservice.PrinterDriver;
import printservice.PrinterService;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class EmbeddedPrinterClient {
    public final Context context;

    public EmbeddedPrinterClient(Context context) {
        this.context = context;
    }

    /**
     * Can block for up to about 35 seconds: 5 to connect and 30 for the print result.
     */
    public final void print(final PrintJob request) {
        try {
            if (!request.device.type.equals("android_embedded")) {
                throw new IllegalArgumentException("不支持的打印机连接方式");
            }
            // The connection object gets this latch and holder, and the service it delivers
            // crosses threads through the holder.
            CountDownLatch countDownLatch = new CountDownLatch(1);
            kotlin.jvm.internal.Ref.ObjectRef objectRef = new kotlin.jvm.internal.Ref.ObjectRef();
            SunmiPrinterConnection sunmiPrinterConnection = new SunmiPrinterConnection(objectRef, countDownLatch);
            // Binding and unbinding both go through the application context, so the binding does
            // not depend on the lifetime of the context that was passed in.
            Context applicationContext = this.context.getApplicationContext();
            Intent intent = new Intent();
            intent.setPackage("woyou.aidlservice.jiuiv5");
            intent.setAction("woyou.aidlservice.jiuiv5.IWoyouService");
            // bindService returns false when no service matches the package and action.
            if (!applicationContext.bindService(intent, sunmiPrinterConnection, Context.BIND_AUTO_CREATE)) {
                throw new IllegalStateException("当前终端未提供商米内置打印服务");
            }
            try {
                // If the wait times out, control falls through to the empty-message exception
                // further down.
                if (countDownLatch.await(5L, TimeUnit.SECONDS)) {
                    PrinterService printerService = (PrinterService) objectRef.element;
                    // Handles a latch that was released without a service being stored.
                    if (printerService == null) {
                        throw new IllegalStateException("商米内置打印服务不可用");
                    }
                    CountDownLatch countDownLatch2 = new CountDownLatch(1);
                    ObjectRef objectRef2 = new ObjectRef();
                    PrintCallback printCallback = new PrintCallback(objectRef2, countDownLatch2);
                    // The cast assumes the bound service object also implements PrinterDriver.
                    PrinterDriver printerDriver = (PrinterDriver) printerService;
                    try {
                        // The driver is connected before any text is queued.
                        printerDriver.connect();
                        List split = StringUtils.split(StringExtensions.replace(request.content, "\r\n", "\n", false).replace('\r', '\n'), new char[]{'\n'}, 6);
                        // A null index means no header line, in which case each copy is the raw
                        // content.
                        Integer findPrintHeaderIndex = MerchantHelper.findPrintHeaderIndex(split);
                        int copy = 0;
                        // The copy count is clamped to 1 through 5. Each pass queues one full
                        // copy, and all copies are sent by the single flush below.
                        for (int clamp = RangesKt.coerceIn(request.copies, 1, 5); copy < clamp; ) {
                            if (findPrintHeaderIndex == null) {
                                // The content is printed unsplit, followed by three newlines.
                                printerDriver.text(request.content + "\n\n\n");
                            } else {
                                Iterator it = ((Iterable) split).iterator();
                                int lineIndex = 0;
                                while (it.hasNext()) {
                                    Object next = it.next();
                                    int nextIndex = lineIndex + 1;
                                    if (lineIndex < 0) {
                                        CollectionBuilders.throwIndexOverflow();
                                        throw null;
                                    }
                                    String line = (String) next;
                                    // The header line and the line before it are printed in mode 1
                                    if (lineIndex == findPrintHeaderIndex.intValue()) {
                                        printerDriver.setMode(1);
                                        printerDriver.textLine(line + "\n");
                                        printerDriver.feed();
                                        printerDriver.setMode(0);
                                    } else if (lineIndex == findPrintHeaderIndex.intValue() - 1) {
                                        printerDriver.setMode(1);
                                        printerDriver.text("\u6392\u5e8f\u53f7\n");
                                        printerDriver.setMode(0);
                                    } else {
                                        printerDriver.text(line + "\n");
                                    }
                                    lineIndex = nextIndex;
                                }
                                // Two newlines separate one copy from the next.
                                printerDriver.text("\n\n");
                            }
                            copy++;
                        }
                        // The callback stores any error and releases the second latch when the
                        // service reports its result.
                        printerDriver.flush(printCallback);
                        if (!countDownLatch2.await(30L, TimeUnit.SECONDS)) {
                            throw new IllegalStateException("等待商米打印结果超时，请核对是否出纸");
                        }
                        // A null holder after the latch opens means the print succeeded.
                        String error = (String) objectRef2.element;
                        if (error != null) {
                            throw new IllegalStateException(error.toString());
                        }
                        try {
                            this.context.getApplicationContext().unbindService(sunmiPrinterConnection);
                            return;
                        } catch (Throwable unbindError) {
                            ResultKt.logError(unbindError);
                            return;
                        }
                    } catch (RemoteException e) {
                        // The wrapped RemoteException reaches the outer catch, which unbinds the
                        // service before rethrowing.
                        throw new IllegalStateException("", e);
                    }
                }
                throw new IllegalStateException("");
            } catch (Throwable failure) {
                try {
                    this.context.getApplicationContext().unbindService(sunmiPrinterConnection);
                } catch (Throwable unbindError) {
                    ResultKt.logError(unbindError);
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
