// Stand-in for Compose's text input session state under the readable name app.textinput.TextInputState
// (session -> editor -> buffer -> text, the fields the callers read).
package app.textinput;

public class TextInputState {
    public static class Buffer {
        public CharSequence text = "";
    }

    public static class Editor {
        public final Buffer buffer = new Buffer();
    }

    public static class Session {
        public final Editor editor = new Editor();
    }

    public final Session session = new Session();
}
