/*
 * Runs one of two launches on a shared launcher: an image pick, or the Bluetooth connect
 * permission on Android 12 and later.
 */
package app.order;

import android.Manifest;
import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionRequest implements Function0 {
    /**
     * One launcher gets a MIME type for action 0 and a permission name otherwise, so what it
     * accepts depends on the launcher the caller pairs with the action.
     */
    public final c.k_2 $galleryLauncher;
    public final int action;

    public PermissionRequest(c.k_2 activityResultLauncher, int i) {
        this.action = i;
        this.$galleryLauncher = activityResultLauncher;
    }

    // 0 picks an image; any other value asks for Bluetooth access on Android 12 and later
    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.$galleryLauncher.a("image/*");
                break;
            default:
                // Below API level S no launch happens, and invoke still returns Unit.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    this.$galleryLauncher.a(Manifest.permission.BLUETOOTH_CONNECT);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
