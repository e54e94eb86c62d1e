/*
 * Receives the results of the module install service: one method for availability checks and one
 * for install requests, each with a status.
 */
package app.moduleinstall;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

import results.AvailabilityResult;
import results.InstallResult;

public interface ModuleInstallCallbacks extends IInterface {
    void onAvailabilityResponse(Status status, AvailabilityResult result);

    void onInstallResponse(Status status, InstallResult result);
}
