package app.speech;

import android.speech.tts.TextToSpeech;

/**
 * The app's ready text-to-speech engine as it is handed to a speaking callback
 * (app.jobs.DispatchFunction case 14); no library holds it.
 */
public class SpeechRequest {
    public final TextToSpeech engine;

    public SpeechRequest(TextToSpeech engine) {
        this.engine = engine;
    }
}
