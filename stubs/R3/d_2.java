// Stand-in for Play services' GoogleApiAvailabilityLight under its shrunk name: asks the package
// manager whether Play services is installed, enabled and new enough.
package R3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class d_2 {
    public static final d_2 d = new d_2();

    /** isGooglePlayServicesAvailable(context, minVersion): 0 success, 1 missing, 2 too old, 3 disabled */
    public int c(Context context, int minVersion) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            if (info.applicationInfo != null && !info.applicationInfo.enabled) {
                return 3;
            }
            return info.getLongVersionCode() < minVersion ? 2 : 0;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
