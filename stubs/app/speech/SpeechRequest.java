// Stand-in for a ready text-to-speech engine handed to a callback, under the readable name app.speech.SpeechRequest.
package app.speech;

import android.speech.tts.TextToSpeech;

public class SpeechRequest {
    public final TextToSpeech engine;

    public SpeechRequest(TextToSpeech engine) {
        this.engine = engine;
    }
}
