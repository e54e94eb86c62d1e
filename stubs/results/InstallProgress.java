// Stand-in for Play services' module-install ModuleInstallStatusUpdate (an install session's id and state) (AAR only) under the name results.InstallProgress.
package results;

import android.os.Parcel;
import android.os.Parcelable;

public final class InstallProgress implements Parcelable {
    public final int sessionId;
    public final int installState;

    public InstallProgress(int sessionId, int installState) {
        this.sessionId = sessionId;
        this.installState = installState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Two bare ints in order, unlike the Play services class, which writes the SafeParcel
        // layout with a header.
        out.writeInt(this.sessionId);
        out.writeInt(this.installState);
    }

    public static final Creator<InstallProgress> CREATOR = new Creator<InstallProgress>() {
        @Override
        public InstallProgress createFromParcel(Parcel in) {
            return new InstallProgress(in.readInt(), in.readInt());
        }

        @Override
        public InstallProgress[] newArray(int size) {
            return new InstallProgress[size];
        }
    };
}
