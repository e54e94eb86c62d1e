/*
 * Holds the features for a module availability request, plus an availability flag and an optional
 * module id and name. merge combines the features of several APIs into a single sorted list with
 * no duplicates. writeToParcel writes the four values as numbered fields, which
 * ModuleAvailabilityResponseCreator reads back by the same numbers.
 */
package app.moduleinstall;

import api.SpeechPreferences;

import app.camera.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

import common.FeatureInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import parcel.ParcelableBase;

import util.ParcelWriter;

public final class ModuleAvailabilityResponse extends ParcelableBase {
    public static final Parcelable.Creator<ModuleAvailabilityResponse> CREATOR = new ModuleAvailabilityResponseCreator();
    public final ArrayList<FeatureInfo> features;
    public final boolean available;
    public final String moduleId;
    public final String moduleName;

    public ModuleAvailabilityResponse(ArrayList<FeatureInfo> features, String moduleId, String moduleName, boolean available) {
        Preconditions.checkNotNull(features);
        this.features = features;
        this.available = available;
        this.moduleId = moduleId;
        this.moduleName = moduleName;
    }

    public static ModuleAvailabilityResponse merge(List<SpeechPreferences> list, boolean available) {
        // A TreeSet ordered by FeatureComparator drops features whose name and version are equal
        // and sorts the rest. Two APIs that both list "x" v1 therefore give one entry. An empty
        // input list gives an empty feature list, which ModuleInstallClient treats as nothing to
        // check.
        TreeSet treeSet = new TreeSet(FeatureComparator.INSTANCE);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Collections.addAll(treeSet, ((SpeechPreferences) it.next()).features());
        }
        return new ModuleAvailabilityResponse(new ArrayList(treeSet), null, null, available);
    }

    @Override
    public final boolean equals(Object other) {
        // equals and hashCode compare the same four values, so equal responses produce equal hash
        // codes.
        if (other == null || !(other instanceof ModuleAvailabilityResponse)) {
            return false;
        }
        ModuleAvailabilityResponse moduleAvailabilityResponse = (ModuleAvailabilityResponse) other;
        return this.available == moduleAvailabilityResponse.available && Preconditions.equal(this.features, moduleAvailabilityResponse.features) && Preconditions.equal(this.moduleId, moduleAvailabilityResponse.moduleId) && Preconditions.equal(this.moduleName, moduleAvailabilityResponse.moduleName);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.available), this.features, this.moduleId, this.moduleName});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel, 20293);
        // The field numbers 1 to 4 must match the ids that the creator checks when it reads. Field
        // 2 is written as a header that declares 4 bytes, followed by the flag as an int, 1 or 0.
        ParcelWriter.writeTypedList(parcel, 1, this.features);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.available ? 1 : 0);
        ParcelWriter.writeString(parcel, 3, this.moduleId);
        ParcelWriter.writeString(parcel, 4, this.moduleName);
        ParcelWriter.finishObject(parcel, start);
    }
}
