// Stand-in for two Jetpack Compose material3 internals under the name app.dispatch.SpeechEngine
// (not speech): render = a slot Box holding its content; speak = ProvideContentColor (the toolkit
// keeps no colours, so the content is composed as is).
package app.dispatch;

import androidx.compose.ui.node.Ui;

public final class SpeechEngine {
    private SpeechEngine() {
    }

    public static void render(Object modifier, Object content, Object composer, int changed) {
        Ui.emit(composer, "Box", modifier, null, content, null);
    }

    public static void speak(Object content, long contentColor, Object composer, int changed) {
        Ui.content(composer, content, null);
    }
}
