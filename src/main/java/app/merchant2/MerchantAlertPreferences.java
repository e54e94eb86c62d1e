/*
 * Immutable value holding eight alert settings: six switches, a voice volume and a repeat count.
 * Instances come from the mask constructor, which forces requireConfirmation to true and can
 * substitute defaults, or from copy, which takes selected fields from an existing instance.
 * equals, hashCode and toString each cover the same eight fields, so instances with equal fields
 * behave alike in comparisons and hashed collections.
 */
package app.merchant2;

import app.core.model.ValueUtils;

public final class MerchantAlertPreferences {
    public final boolean orderNotification;
    public final int repeatCount;
    public final boolean requireConfirmation;
    public final boolean systemNotification;
    public final boolean vibrateEnabled;
    public final boolean verifyNotification;
    public final boolean voiceEnabled;
    public final int voiceVolume;

    // Bits of the mask select the default for the matching argument; confirmation is always required.
    public MerchantAlertPreferences(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, int i, int i2, int i3) {
        // Bit 1 is never tested, so the first field is true whatever the arguments are. Example:
        // mask 64 | 128 = 192 gives volume 100 and repeat count 2, while the five switches come
        // from z to z5; mask 1, as the store passes, keeps every argument.
        this(true, (i3 & 2) != 0 ? true : z, (i3 & 4) != 0 ? true : z2, (i3 & 8) != 0 ? true : z3, (i3 & 16) != 0 ? true : z4, (i3 & 32) != 0 ? true : z5, (i3 & 64) != 0 ? 100 : i, (i3 & 128) != 0 ? 2 : i2);
    }

    // Bits of the mask keep the current value instead of the matching argument.
    public static MerchantAlertPreferences copy(MerchantAlertPreferences prefs, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, int i, int i2, int mask) {
        // Bits follow the full constructor's parameter order, starting with 1 for
        // requireConfirmation. Example: mask 254 keeps everything from prefs except
        // requireConfirmation, which comes from z; mask 255 returns a field-for-field equal
        // instance.
        boolean requireConfirmation = (mask & 1) != 0 ? prefs.requireConfirmation : z;
        boolean voiceEnabled = (mask & 2) != 0 ? prefs.voiceEnabled : z2;
        boolean vibrateEnabled = (mask & 4) != 0 ? prefs.vibrateEnabled : z3;
        boolean orderNotification = (mask & 8) != 0 ? prefs.orderNotification : z4;
        boolean systemNotification = (mask & 16) != 0 ? prefs.systemNotification : z5;
        boolean verifyNotification = (mask & 32) != 0 ? prefs.verifyNotification : z6;
        int voiceVolume = (mask & 64) != 0 ? prefs.voiceVolume : i;
        int repeatCount = (mask & 128) != 0 ? prefs.repeatCount : i2;
        return new MerchantAlertPreferences(requireConfirmation, voiceEnabled, vibrateEnabled, orderNotification, systemNotification, verifyNotification, voiceVolume, repeatCount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MerchantAlertPreferences)) {
            return false;
        }
        MerchantAlertPreferences merchantAlertPreferences = (MerchantAlertPreferences) obj;
        // Fields are checked in constructor order and the first difference returns false, so
        // instances that differ only in voiceVolume are unequal.
        if (this.requireConfirmation != merchantAlertPreferences.requireConfirmation) {
            return false;
        }
        if (this.voiceEnabled != merchantAlertPreferences.voiceEnabled) {
            return false;
        }
        if (this.vibrateEnabled != merchantAlertPreferences.vibrateEnabled) {
            return false;
        }
        if (this.orderNotification != merchantAlertPreferences.orderNotification) {
            return false;
        }
        if (this.systemNotification != merchantAlertPreferences.systemNotification) {
            return false;
        }
        if (this.verifyNotification != merchantAlertPreferences.verifyNotification) {
            return false;
        }
        if (this.voiceVolume != merchantAlertPreferences.voiceVolume) {
            return false;
        }
        if (this.repeatCount != merchantAlertPreferences.repeatCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, starting from requireConfirmation's hash times 31
        // and adding repeatCount's hash last; only fields that equals compares feed in, so equal
        // instances hash alike.
        return Integer.hashCode(this.repeatCount) + ValueUtils.combineIntHash(this.voiceVolume, ValueUtils.combineBoolHash(ValueUtils.combineBoolHash(ValueUtils.combineBoolHash(ValueUtils.combineBoolHash(ValueUtils.combineBoolHash(Boolean.hashCode(this.requireConfirmation) * 31, 31, this.voiceEnabled), 31, this.vibrateEnabled), 31, this.orderNotification), 31, this.systemNotification), 31, this.verifyNotification), 31);
    }

    @Override
    public final String toString() {
        boolean z = this.requireConfirmation;
        boolean z2 = this.voiceEnabled;
        boolean z3 = this.vibrateEnabled;
        boolean z4 = this.orderNotification;
        boolean z5 = this.systemNotification;
        boolean z6 = this.verifyNotification;
        int i = this.voiceVolume;
        int i2 = this.repeatCount;
        // Produces, for example, MerchantAlertPreferences(requireConfirmation=true,
        // voiceEnabled=false, ..., voiceVolume=80, repeatCount=3).
        StringBuilder sbM = new StringBuilder("MerchantAlertPreferences(requireConfirmation=");
        sbM.append(z);
        sbM.append(", voiceEnabled=");
        sbM.append(z2);
        sbM.append(", vibrateEnabled=");
        sbM.append(z3);
        sbM.append(", orderNotification=");
        sbM.append(z4);
        sbM.append(", systemNotification=");
        sbM.append(z5);
        sbM.append(", verifyNotification=");
        sbM.append(z6);
        sbM.append(", voiceVolume=");
        sbM.append(i);
        sbM.append(", repeatCount=");
        sbM.append(i2);
        sbM.append(")");
        return sbM.toString();
    }

    /**
     * Values are stored without range checks; the store's load passes volume and repeat count
     * through bounds before calling in.
     */
    public MerchantAlertPreferences(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, int i, int i2) {
        this.requireConfirmation = z;
        this.voiceEnabled = z2;
        this.vibrateEnabled = z3;
        this.orderNotification = z4;
        this.systemNotification = z5;
        this.verifyNotification = z6;
        this.voiceVolume = i;
        this.repeatCount = i2;
    }
}
