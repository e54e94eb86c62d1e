// Stand-in for Play services' Feature (AAR only) under the name common.FeatureInfo: a named,
// versioned API feature, parcelled as its name and version.
package common;

import android.os.Parcel;
import android.os.Parcelable;

public final class FeatureInfo implements Parcelable {
    public final String name;
    private final long version;

    public FeatureInfo(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public long version() {
        return this.version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.name);
        out.writeLong(this.version);
    }

    public static final Creator<FeatureInfo> CREATOR = new Creator<FeatureInfo>() {
        @Override
        public FeatureInfo createFromParcel(Parcel in) {
            return new FeatureInfo(in.readString(), in.readLong());
        }

        @Override
        public FeatureInfo[] newArray(int size) {
            return new FeatureInfo[size];
        }
    };
}
