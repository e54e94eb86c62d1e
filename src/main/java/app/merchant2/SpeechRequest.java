/*
 * Value object pairing an audio file with the alert preferences to play it with and a remaining
 * play count. equals, hashCode and toString use all three fields.
 */
package app.merchant2;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class SpeechRequest {
  public final File file;

  public final MerchantAlertPreferences preferences;

  public final int remainingPlays;

  public SpeechRequest(final File file, final MerchantAlertPreferences preferences, final int remainingPlays) {
    this.file = file;
    this.preferences = preferences;
    this.remainingPlays = remainingPlays;
  }

  @Override
  public String toString() {
    return "SpeechRequest(file=" + this.file + ", preferences=" + this.preferences + ", remainingPlays=" + this.remainingPlays + ")";
  }

  @Override
  public int hashCode() {
    // file and preferences are dereferenced directly here, so both must be non-null, even though
    // equals compares them with the null-safe Intrinsics.areEqual.
    int result = this.file.hashCode() * 31 + this.preferences.hashCode();
    result = result * 31 + Integer.hashCode(this.remainingPlays);
    return result;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SpeechRequest)) {
      return false;
    }
    SpeechRequest that = (SpeechRequest) other;
    return Intrinsics.areEqual(this.file, that.file) && Intrinsics.areEqual(this.preferences, that.preferences) && this.remainingPlays == that.remainingPlays;
  }
}
