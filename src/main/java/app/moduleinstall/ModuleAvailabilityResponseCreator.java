/*
 * Rebuilds a ModuleAvailabilityResponse from a parcel by reading numbered fields until it reaches
 * the end position given in the object header. Fields may arrive in any order. A field that is
 * missing keeps its default of null or false.
 */
package app.moduleinstall;

import android.os.Parcel;
import android.os.Parcelable;

import common.FeatureInfo;

import java.util.ArrayList;

import util.ParcelReader;

public final class ModuleAvailabilityResponseCreator implements Parcelable.Creator<ModuleAvailabilityResponse> {

    @Override // android.os.Parcelable.Creator
    public final ModuleAvailabilityResponse createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        boolean available = false;
        ArrayList features = null;
        String moduleId = null;
        String moduleName = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the low 16 bits of the header select the field. ParcelReader receives the full
            // header for the rest of the read.
            char fieldId = (char) header;
            if (fieldId == 1) {
                features = ParcelReader.readTypedList(parcel, header, FeatureInfo.CREATOR);
            } else if (fieldId == 2) {
                available = ParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 3) {
                moduleId = ParcelReader.readString(parcel, header);
            } else if (fieldId != 4) {
                // Ids other than 1 to 4 are skipped rather than rejected, so the reader keeps
                // working if the writer adds fields.
                ParcelReader.skipField(parcel, header);
            } else {
                moduleName = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new ModuleAvailabilityResponse(features, moduleId, moduleName, available);
    }

    @Override // android.os.Parcelable.Creator
    public final ModuleAvailabilityResponse[] newArray(int size) {
        return new ModuleAvailabilityResponse[size];
    }
}
