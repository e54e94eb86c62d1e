// Stand-in for Play services' SafeParcelWriter (AAR only) under the name util.ParcelWriter. Each
// field is an int header (size << 16 | id, or 0xFFFF << 16 | id followed by the size) and its data.
package util;

import android.os.Parcel;
import java.util.List;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes a long-form header for id and returns where the data starts. */
    public static int beginObject(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Fills in the size of the object or field that began at start. */
    public static void finishObject(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** A null value writes nothing, so the reader keeps its default. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObject(parcel, id);
        parcel.writeString(value);
        finishObject(parcel, start);
    }

    public static void writeTypedList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginObject(parcel, id);
        parcel.writeTypedList(list);
        finishObject(parcel, start);
    }
}
