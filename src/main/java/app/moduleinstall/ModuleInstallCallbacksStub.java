/*
 * Binder stub that receives module install callbacks and forwards each result into a
 * TaskCompletion through TaskResults. Its type decides which callback it serves. Transaction codes
 * 1 and 2 are read and routed to onAvailabilityResponse and onInstallResponse, and codes 3 and 4
 * are read and then rejected.
 */
package app.moduleinstall;

import android.os.Parcel;

import binder.ParcelUtils;
import binder.StubBase;

import com.google.android.gms.common.api.Status;

import results.AvailabilityResult;
import results.InstallProgress;
import results.InstallResult;

import tasks.TaskCompletion;

import util.TaskResults;

public final class ModuleInstallCallbacksStub extends StubBase implements ModuleInstallCallbacks {
    /**
     * 0 serves availability responses and 1 serves install responses. A callback that does not
     * match the type throws UnsupportedOperationException.
     */
    public final int type;
    public final TaskCompletion callback;

    public ModuleInstallCallbacksStub(TaskCompletion callback, int type) {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 0);
        this.type = type;
        this.callback = callback;
    }

    @Override
    public void onAvailabilityResponse(Status status, AvailabilityResult result) {
        switch (this.type) {
            case 0:
                TaskResults.setResult(status, result, this.callback);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void onInstallResponse(Status status, InstallResult result) {
        switch (this.type) {
            case 1:
                TaskResults.setResult(status, result, this.callback);
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // binder.StubBase
    public final boolean onTransact(int code, Parcel parcel, Parcel reply) {
        // Code 1 carries a status and an AvailabilityResult, and code 2 carries a status and an
        // InstallResult. Any other code returns false, which marks the transaction as not handled
        // here.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        return false;
                    }
                    // For codes 3 and 4 the whole payload is read and checked as fully consumed
                    // before the exception is thrown.
                    Status status = (Status) ParcelUtils.read(parcel, Status.CREATOR);
                    ParcelUtils.checkFullyRead(parcel);
                    throw new UnsupportedOperationException();
                }
                Status status2 = (Status) ParcelUtils.read(parcel, Status.CREATOR);
                InstallProgress progress = (InstallProgress) ParcelUtils.read(parcel, InstallProgress.CREATOR);
                ParcelUtils.checkFullyRead(parcel);
                throw new UnsupportedOperationException();
            }
            Status status3 = (Status) ParcelUtils.read(parcel, Status.CREATOR);
            InstallResult installResult = (InstallResult) ParcelUtils.read(parcel, InstallResult.CREATOR);
            ParcelUtils.checkFullyRead(parcel);
            onInstallResponse(status3, installResult);
            return true;
        }
        Status status4 = (Status) ParcelUtils.read(parcel, Status.CREATOR);
        AvailabilityResult availabilityResult = (AvailabilityResult) ParcelUtils.read(parcel, AvailabilityResult.CREATOR);
        ParcelUtils.checkFullyRead(parcel);
        onAvailabilityResponse(status4, availabilityResult);
        return true;
    }
}
