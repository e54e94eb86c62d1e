/*
 * Reports a MediaPlayer that finished normally back to OrderAlertPlayer.finishPlayback with its
 * SpeechRequest and the error flag false.
 */
package app.merchant2;

import android.media.MediaPlayer;

public final class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
  public final OrderAlertPlayer engine;

  public final SpeechRequest request;

  public PlaybackCompletionListener(final OrderAlertPlayer engine, final SpeechRequest request) {
    this.engine = engine;
    this.request = request;
  }

  @Override
  public final void onCompletion(final MediaPlayer it) {
    engine.finishPlayback(request, false);
  }
}
