/*
 * Reports a playback error to OrderAlertPlayer.finishPlayback with the error flag set.
 */
package app.merchant2;

import android.media.MediaPlayer;

public final class PlaybackErrorListener implements MediaPlayer.OnErrorListener {
  public final OrderAlertPlayer engine;

  public final SpeechRequest request;

  public PlaybackErrorListener(final OrderAlertPlayer engine, final SpeechRequest request) {
    this.engine = engine;
    this.request = request;
  }

  @Override
  public final boolean onError(final MediaPlayer player, final int what, final int extra) {
    engine.finishPlayback(request, true);
    // Returning true marks the error as handled, so MediaPlayer does not also fire its completion
    // listener and finish the same request twice.
    return true;
  }
}
