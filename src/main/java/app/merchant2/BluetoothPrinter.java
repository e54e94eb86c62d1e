/*
 * Sends a print job to a paired Bluetooth printer over an RFCOMM socket. print checks the protocol
 * type, the connect permission on Android 12 and later, the adapter state, and that the target
 * address is among the bonded devices. It then builds the payload, either a TSPL label that
 * printLabelTspl renders as a 1-bit bitmap or ESC/POS bytes from MerchantHelper. The socket is
 * connected and written under a 15-second SocketTimeoutTask that closes it if the exchange stalls,
 * and it is closed afterwards on both success and failure. Failures surface as exceptions, checked
 * ones included, rethrown through sneakyThrow.
 */
package app.merchant2;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;

import kotlin.ranges.RangesKt;
import kotlin.io.CloseableKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;
import text.StringExtensions;
import text.StringUtils;

import kotlin.collections.ArraysKt;

import app.admin.CollectionBuilders;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.UUID;

public final class BluetoothPrinter {
    /**
     * Used for the permission check and the BluetoothManager lookup.
     */
    public final Context context;

    public BluetoothPrinter(Context context) {
        this.context = context;
    }

    /**
     * Blocks the caller while the socket connects and writes, for up to about 15 seconds before
     * the timer closes the socket.
     */
    public final void print(PrintJob request) {
        try {
            // Only the two Bluetooth protocol types are accepted, and any other type fails here
            // before any Bluetooth call is made.
            if (!ArraysKt.toSet(new String[]{"bluetooth_escpos", "bluetooth_tspl"}).contains(request.device.type)) {
                throw new IllegalArgumentException("不支持的蓝牙打印协议");
            }
            // The runtime BLUETOOTH_CONNECT permission exists only from Android 12 (API 31), so
            // older versions skip the check.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && this.context.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED) {
                throw new IllegalStateException("请在打印机设置中允许连接附近设备");
            }
            BluetoothManager bluetoothManager = (BluetoothManager) this.context.getSystemService(BluetoothManager.class);
            BluetoothAdapter adapter = bluetoothManager != null ? bluetoothManager.getAdapter() : null;
            if (adapter == null) {
                throw new IllegalStateException("此终端不支持蓝牙");
            }
            if (!adapter.isEnabled()) {
                throw new IllegalStateException("请先开启蓝牙");
            }
            BluetoothDevice bluetoothDevice;
            // Searches the bonded devices in order and compares MAC addresses case-insensitively,
            // so a stored lower-case address still matches the adapter's form.
            Iterator it = adapter.getBondedDevices().iterator();
            while (true) {
                if (!it.hasNext()) {
                    bluetoothDevice = null;
                    break;
                }
                Object next = it.next();
                if (StringExtensions.equalsIgnoreCase(((BluetoothDevice) next).getAddress(), request.device.address)) {
                    bluetoothDevice = (BluetoothDevice) next;
                    break;
                }
            }
            if (bluetoothDevice == null) {
                throw new IllegalStateException("请先在系统蓝牙设置中配对此打印机");
            }
            // A device that is listed but whose bond state is not BOND_BONDED is rejected rather
            // than connected.
            if (bluetoothDevice.getBondState() != BluetoothDevice.BOND_BONDED) {
                throw new IllegalStateException("打印机尚未配对");
            }
            // The payload is built before any socket exists, so label size and layout errors fail
            // without touching the printer.
            final byte[] buildPrintData = request.device.type.equals("bluetooth_tspl") ? printLabelTspl(request.device, request.copies, request.content) : MerchantHelper.buildPrintData(request.copies, request.content);
            // Uses the standard Serial Port Profile UUID; the socket is created here but not yet
            // connected.
            final BluetoothSocket createRfcommSocketToServiceRecord = bluetoothDevice.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
            try {
                // Closes the socket if connecting or writing takes too long
                Timer timer = new Timer(true);
                // The 15000 ms budget covers connect, write and flush together. When it runs out,
                // the socket is closed from the timer's daemon thread and the blocked call here
                // throws.
                timer.schedule(new SocketTimeoutTask(createRfcommSocketToServiceRecord), 15000L);
                try {
                    createRfcommSocketToServiceRecord.connect();
                    createRfcommSocketToServiceRecord.getOutputStream().write(buildPrintData);
                    createRfcommSocketToServiceRecord.getOutputStream().flush();
                } finally {
                    // Cancelling in finally stops the task from closing the socket later, after
                    // the exchange has already finished or failed.
                    timer.cancel();
                }
            } catch (Throwable th) {
                // Rethrows the original failure while closeFinally closes the socket, attaching
                // any close error to it as suppressed.
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(createRfcommSocketToServiceRecord, th);
                }
            }
            // The success path closes the socket here, because the catch above runs only on
            // failure.
            createRfcommSocketToServiceRecord.close();
        } catch (Throwable undeclared) {
            // Rethrows the caught throwable unchanged, so callers see its original type, such as
            // IOException.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Lays the text out on a bitmap at 8 dots per millimetre and wraps it in TSPL commands: SIZE,
     * GAP, DIRECTION, CLS, a BITMAP header with the raw rows, then PRINT. For example, a 40 × 30
     * mm label gives 320 × 240 dots and 40 bytes per row.
     */
    private byte[] printLabelTspl(PrintDevice device, int copies, String content) throws IOException {
        // Width must be 25 to 56 mm and height 10 to 119 mm; the upper bounds are exclusive.
        if (25 > device.width || device.width >= 57 || 10 > device.height || device.height >= 120) {
            throw new IllegalArgumentException("标签尺寸无效");
        }
        // The gap must be 0 to 25 mm.
        if (!(device.gap >= 0 && device.gap < 26)) {
            throw new IllegalArgumentException("标签尺寸无效");
        }
        // The width in dots is always a multiple of 8, so each row packs into whole bytes.
        int width = device.width * 8;
        int height = device.height * 8;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        // The 24 px text goes with the 32 px line pitch used for the height check and for drawing
        // below.
        paint.setTextSize(24.0f);
        ArrayList arrayList = new ArrayList();
        // CRLF and lone CR are turned into LF, so every line-ending style splits the same way.
        List lines = StringUtils.split(StringExtensions.replace(content, "\r\n", "\n", false).replace('\r', '\n'), new char[]{'\n'}, 6);
        Iterator it = lines.iterator();
        while (it.hasNext()) {
            String line = (String) it.next();
            do {
                // breakText counts how many characters fit in the width minus 16, leaving 8 dots
                // of margin on each side; a 320-dot label measures against 304.
                int breakText = paint.breakText(line, true, width - 16, null);
                // If a non-empty line cannot fit even one character, the loop could never advance,
                // so it fails here. An empty line yields 0 and is kept once as a blank row.
                if (breakText <= 0 && line.length() != 0) {
                    throw new IllegalArgumentException("标签内容无法排版");
                }
                arrayList.add(StringUtils.take(breakText, line));
                line = StringUtils.drop(breakText, line);
            } while (line.length() > 0);
        }
        // Each row takes 32 dots, plus 16 for the margin. A 240-dot label therefore holds at most
        // 7 rows, since 7 × 32 + 16 = 240.
        if ((arrayList.size() * 32) + 16 > height) {
            throw new IllegalArgumentException("标签内容过长");
        }
        Bitmap createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
        try {
            Canvas canvas = new Canvas(createBitmap);
            // A new ARGB bitmap is fully transparent with a red channel of 0, which the threshold
            // below would read as dark, so it is filled white first.
            canvas.drawColor(Color.WHITE);
            int index = 0;
            for (Object obj : arrayList) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionBuilders.throwIndexOverflow();
                    throw null;
                }
                // Baselines fall at 28, 60, 92 and so on. The x offset of 8 matches the margin
                // that breakText allowed for.
                canvas.drawText((String) obj, 8.0f, (index * 32) + 28, paint);
                index = nextIndex;
            }
            int bytesPerRow = width / 8;
            // Pack pixels into 1-bit rows, most significant bit first
            byte[] bitmapData = new byte[bytesPerRow * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // Pixels whose red channel is at least 128 count as light and set their bit,
                    // while dark text pixels leave the bit 0. Red alone is enough because the
                    // drawing is only black on white.
                    if (Color.red(createBitmap.getPixel(x, y)) >= 128) {
                        int byteIndex = (x / 8) + (y * bytesPerRow);
                        // For example, x = 10 on row 0 goes to byte 1 with mask 0x20.
                        bitmapData[byteIndex] = (byte) ((128 >> (x % 8)) | bitmapData[byteIndex]);
                    }
                }
            }
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            // BITMAP is placed at 0,0, with the width given in bytes, the height in dots and mode
            // 0. The raw row bytes follow directly after the final comma.
            String header = "SIZE " + device.width + " mm, " + device.height + " mm\r\nGAP " + device.gap + " mm,0 mm\r\nDIRECTION 1\r\nCLS\r\nBITMAP 0,0," + bytesPerRow + "," + height + ",0,";
            Charset charset = Charsets.UTF_8;
            byte[] bytes = header.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byteArrayOutputStream.write(bytes);
            byteArrayOutputStream.write(bitmapData);
            // Copies are clamped to 1 through 5 for PRINT 1,n, so 9 becomes 5 and 0 becomes 1.
            byte[] bytes2 = ("\r\nPRINT 1," + RangesKt.coerceIn(copies, 1, 5) + "\r\n").getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
            byteArrayOutputStream.write(bytes2);
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
            return byteArray;
        } finally {
            // Recycling in finally frees the pixel memory even when encoding throws; the bitmap is
            // not used after this method.
            createBitmap.recycle();
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
