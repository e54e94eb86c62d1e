/*
 * Immutable record of one app update offer: a version code and name, a download URL, release
 * notes, a force flag, a minimum version code and a SHA-256 string. The constructor sets all seven
 * fields once. The equals, hashCode and toString methods each use every field, so two instances
 * holding the same values behave as the same key in maps and sets.
 */
package app.merchant2;

import app.core.model.ValueUtils;
import app.data.DataClassUtils;

import java.util.Objects;

public final class AppUpdateInfo {
    public final String apkUrl;
    public final boolean forceUpdate;
    public final int minVersionCode;
    public final String releaseNotes;
    public final String sha256;
    public final int versionCode;
    public final String versionName;

    public AppUpdateInfo(int versionCode, String versionName, String apkUrl, String releaseNotes, boolean forceUpdate, int minVersionCode, String sha256) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.releaseNotes = releaseNotes;
        this.forceUpdate = forceUpdate;
        this.minVersionCode = minVersionCode;
        this.sha256 = sha256;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateInfo)) {
            return false;
        }
        AppUpdateInfo appUpdateInfo = (AppUpdateInfo) obj;
        // The int versionCode is compared first, so offers with different codes are rejected
        // before any string comparison runs.
        if (this.versionCode != appUpdateInfo.versionCode) {
            return false;
        }
        // Strings are compared with Objects.equals, so two null URLs or two null release notes
        // count as equal.
        return Objects.equals(this.versionName, appUpdateInfo.versionName) && Objects.equals(this.apkUrl, appUpdateInfo.apkUrl) && Objects.equals(this.releaseNotes, appUpdateInfo.releaseNotes) && this.forceUpdate == appUpdateInfo.forceUpdate && this.minVersionCode == appUpdateInfo.minVersionCode && Objects.equals(this.sha256, appUpdateInfo.sha256);
    }

    @Override
    public final int hashCode() {
        // The fields are folded with multiplier 31 in constructor order, starting from versionCode
        // times 31 and adding the sha256 hash last. It draws on the same fields as equals, so
        // equal objects get equal hashes.
        return this.sha256.hashCode() + ValueUtils.combineIntHash(this.minVersionCode, ValueUtils.combineBoolHash(DataClassUtils.combineStringHash(DataClassUtils.combineStringHash(DataClassUtils.combineStringHash(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.apkUrl), 31, this.releaseNotes), 31, this.forceUpdate), 31);
    }

    @Override
    public final String toString() {
        int i = this.versionCode;
        String str = this.versionName;
        String str2 = this.apkUrl;
        String str3 = this.releaseNotes;
        boolean z = this.forceUpdate;
        int i2 = this.minVersionCode;
        String str4 = this.sha256;
        // Fields are printed in constructor order, for example AppUpdateInfo(versionCode=3,
        // versionName=1.2, ...), and null strings appear as null.
        StringBuilder sb = new StringBuilder("AppUpdateInfo(versionCode=");
        sb.append(i);
        sb.append(", versionName=");
        sb.append(str);
        sb.append(", apkUrl=");
        sb.append(str2);
        sb.append(", releaseNotes=");
        sb.append(str3);
        sb.append(", forceUpdate=");
        sb.append(z);
        sb.append(", minVersionCode=");
        sb.append(i2);
        sb.append(", sha256=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }
}
