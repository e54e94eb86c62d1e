// Stand-in for Compose foundation's TextFieldKeyInput under the shrunk name z0.a0_2 (the fields and the
// apply-commands call a(list) that key handling uses).
package z0;

import java.util.List;

public abstract class a0_2 {
    /** The text layout holder; d() gives the layout result. */
    public interface Layout {
        Object d();
    }

    /** The undo manager; a = the pending snapshot. */
    public static class Undo {
        public Object a;
    }

    /** The selection state; e = the key was handled. */
    public static class Selection {
        public boolean e;
    }

    /** The dead-key combiner; a = the pending accent. */
    public static class DeadKeys {
        public Integer a;
    }

    /** A key command; a = it edits the text. */
    public static class Key {
        public final boolean a;

        public Key(boolean editsText) {
            this.a = editsText;
        }
    }

    /** The platform key mapping. */
    public interface KeyMapping {
        Key a(android.view.KeyEvent event);
    }

    public Layout a;
    public Y1.v_2 c;
    public boolean d;
    public Undo f = new Undo();
    public Object g;
    public Selection h;
    public DeadKeys i = new DeadKeys();
    public KeyMapping j;
    public kotlin.jvm.functions.Function1<Object, Object> k;

    /** Applies a list of edit commands to the field. */
    public abstract void a(List<?> commands);
}
