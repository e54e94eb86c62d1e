package app.speech;

import android.speech.tts.TextToSpeech;

/** Speaks a text on the app's ready engine, queued after what it is saying (Android's TextToSpeech). */
public final class SpeechPlayer {
    private SpeechPlayer() {
    }

    public static int speak(SpeechRequest request, String text) {
        return request.engine.speak(text, TextToSpeech.QUEUE_ADD, null, String.valueOf(text.hashCode()));
    }
}
