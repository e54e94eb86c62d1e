/*
 * Starts a MediaPlayer as soon as its preparation completes.
 */
package app.merchant2;

import android.media.MediaPlayer;

public final class PlaybackStarter implements MediaPlayer.OnPreparedListener {
  @Override
  public final void onPrepared(final MediaPlayer it) {
    it.start();
  }
}
