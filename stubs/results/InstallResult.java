// Stand-in for Play services' module-install ModuleInstallResponse (the install session id and whether the listener is done) (AAR only) under the name results.InstallResult.
package results;

import android.os.Parcel;
import android.os.Parcelable;

public final class InstallResult implements Parcelable {
    public final int sessionId;
    public final boolean shouldUnregisterListener;

    public InstallResult(int sessionId, boolean shouldUnregisterListener) {
        this.sessionId = sessionId;
        this.shouldUnregisterListener = shouldUnregisterListener;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.sessionId);
        out.writeInt(this.shouldUnregisterListener ? 1 : 0);
    }

    public static final Creator<InstallResult> CREATOR = new Creator<InstallResult>() {
        @Override
        public InstallResult createFromParcel(Parcel in) {
            return new InstallResult(in.readInt(), in.readInt() != 0);
        }

        @Override
        public InstallResult[] newArray(int size) {
            return new InstallResult[size];
        }
    };
}
