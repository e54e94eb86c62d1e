// Stand-in for the text-to-speech speak call under the readable name app.speech.SpeechPlayer; hands on to Android's TextToSpeech.
package app.speech;

import android.speech.tts.TextToSpeech;

public final class SpeechPlayer {
    private SpeechPlayer() {
    }

    public static int speak(SpeechRequest request, String text) {
        return request.engine.speak(text, TextToSpeech.QUEUE_ADD, null, String.valueOf(text.hashCode()));
    }
}
