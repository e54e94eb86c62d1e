package O0;

import androidx.compose.ui.node.Ui;

/** Surface contents: kind 11 lays a settings section's content out in a column. */
public final class e_2 implements N5.e_2 {
    public final Object content;
    public final int kind;

    public e_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Ui.emit(composer, "Column", null, null, this.content, null);
        return y5.p_2.a;
    }
}
