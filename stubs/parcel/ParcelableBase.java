// Stand-in for Play services' AbstractSafeParcelable (AAR only) under the name parcel.ParcelableBase.
package parcel;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
