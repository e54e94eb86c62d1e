/*
 * Receives TextToSpeech progress callbacks for OrderAlertPlayer. A finished utterance is looked up
 * by id and its completion is posted through the player's mainHandler, while both error callbacks
 * discard the utterance.
 */
package app.merchant2;

import android.speech.tts.UtteranceProgressListener;

import app.tasks.CompletionTask;

public final class SpeechProgressListener extends UtteranceProgressListener {
  public final OrderAlertPlayer engine;

  @Override
  public final void onDone(final String utteranceId) {
    if (utteranceId == null) {
      return;
    }
    SpeechRequest request = null;
    // Removing under the map's lock means each id yields at most one completion. Posting to
    // mainHandler moves the follow-up work off the callback thread.
    synchronized (engine.filesByUtterance) {
      request = (SpeechRequest) engine.filesByUtterance.remove(utteranceId);
    }
    if (request != null) {
      engine.mainHandler.post(new CompletionTask(2, engine, request));
    }
  }

  @Override
  public final void onError(final String utteranceId, final int errorCode) {
    OrderAlertPlayer.discardUtterance(engine, utteranceId);
  }

  public SpeechProgressListener(final OrderAlertPlayer engine) {
    super();
    this.engine = engine;
  }

  @Override
  public final void onError(final String utteranceId) {
    OrderAlertPlayer.discardUtterance(engine, utteranceId);
  }

  @Override
  public final void onStart(final String s) {
  }
}
