// Stand-in for Jetpack Compose's BoxKt under the name r0.o_2 (d = box measure policy, a = empty Box).
package r0;

import androidx.compose.ui.layout.LayoutPolicy;
import androidx.compose.ui.node.Ui;

public final class o_2 {
    private o_2() {
    }

    public static G1.T_2 d(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment);
    }

    public static void a(Object modifier, Object composer, int changed) {
        Ui.emit(composer, "Box", modifier, null, null, null);
    }
}
