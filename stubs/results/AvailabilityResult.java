// Stand-in for Play services' module-install ModuleAvailabilityResponse (whether the requested modules are available and their availability status) (AAR only) under the name results.AvailabilityResult.
package results;

import android.os.Parcel;
import android.os.Parcelable;

public final class AvailabilityResult implements Parcelable {
    public final boolean areModulesAvailable;
    public final int availabilityStatus;

    public AvailabilityResult(boolean areModulesAvailable, int availabilityStatus) {
        this.areModulesAvailable = areModulesAvailable;
        this.availabilityStatus = availabilityStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes two bare ints, unlike Play services, whose class uses the SafeParcel layout with
        // a header and numbered fields.
        out.writeInt(this.areModulesAvailable ? 1 : 0);
        out.writeInt(this.availabilityStatus);
    }

    public static final Creator<AvailabilityResult> CREATOR = new Creator<AvailabilityResult>() {
        @Override
        public AvailabilityResult createFromParcel(Parcel in) {
            return new AvailabilityResult(in.readInt() != 0, in.readInt());
        }

        @Override
        public AvailabilityResult[] newArray(int size) {
            return new AvailabilityResult[size];
        }
    };
}
