// Stand-in for Compose foundation's TextFieldSelectionManager under the name K0.P0_2:
// n = the current value, j = editable, f = the visual transformation, h = the clipboard (null
// when there is none), x = whether the clipboard has text; cut/copy/paste/selectAll edit the
// value and hand it to onValueChange.
package K0;

import android.content.ClipData;
import android.content.ClipboardManager;

import androidx.compose.runtime.SnapshotState;

public class P0_2 {
    public Y1.v_2 value = new Y1.v_2("", 0L);
    public kotlin.jvm.functions.Function1 onValueChange;
    public boolean editable = true;
    public Object f;
    public ClipboardManager h;
    public final SnapshotState x = new SnapshotState(Boolean.FALSE);
    public boolean toolbarShown;

    public Y1.v_2 n() {
        return value;
    }

    public boolean j() {
        return editable;
    }

    private String selected() {
        int start = T1.N_2.f(value.b);
        int end = T1.N_2.e(value.b);
        return value.a.b.substring(start, end);
    }

    private void replaceSelection(String text) {
        String old = value.a.b;
        int start = T1.N_2.f(value.b);
        int end = T1.N_2.e(value.b);
        int caret = start + text.length();
        update(new Y1.v_2(old.substring(0, start) + text + old.substring(end), T1.N_2.of(caret, caret)));
    }

    void update(Y1.v_2 next) {
        value = next;
        if (onValueChange != null) {
            onValueChange.invoke(next);
        }
    }

    void copy() {
        if (h != null && !T1.N_2.c(value.b)) {
            h.setPrimaryClip(ClipData.newPlainText(null, selected()));
            x.setValue(Boolean.TRUE);
        }
    }

    void cut() {
        if (h != null && !T1.N_2.c(value.b)) {
            copy();
            replaceSelection("");
        }
    }

    void paste() {
        if (h != null && h.hasPrimaryClip() && h.getPrimaryClip().getItemCount() > 0) {
            CharSequence text = h.getPrimaryClip().getItemAt(0).getText();
            if (text != null) {
                replaceSelection(text.toString());
            }
        }
    }

    void selectAll() {
        update(new Y1.v_2(value.a, T1.N_2.of(0, value.a.b.length()), null));
    }
}
