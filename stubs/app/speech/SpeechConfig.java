// Stand-in for a material3 internal under the name app.speech.SpeechConfig (not speech): the content
// a content-colour provider composes.
package app.speech;

public class SpeechConfig {
    public final Object content;

    public SpeechConfig(Object content) {
        this.content = content;
    }
}
