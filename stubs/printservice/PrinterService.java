// Stand-in for the Sunmi printer service interface (AIDL woyou.aidlservice.jiuiv5.IWoyouService; the
// Sunmi printer library is not on Maven Central).
package printservice;

import android.os.IInterface;

public interface PrinterService extends IInterface {
}
