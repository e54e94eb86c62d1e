// Stand-in for Jetpack Compose material3's TriStateCheckbox: a checkbox node, checked when the
// state is On; clicking calls onClick while enabled.
package app.factory;

public final class CheckboxComponent {
    /** The box corner radius (dp). */
    public static final float cornerRadius = 2f;

    private CheckboxComponent() {
    }

    public static void Checkbox(S1.a_2 state, kotlin.jvm.functions.Function0 onClick, Object strokeWidth, Object checkSize,
            Object modifier, boolean enabled, Alignment colors, Object composer, int changed) {
        kotlin.jvm.functions.Function1 onCheckedChange = onClick == null ? null
                : (kotlin.jvm.functions.Function1) checked -> onClick.invoke();
        androidx.compose.ui.node.Ui.toggle(composer, "Checkbox", state == S1.a_2.On, onCheckedChange, modifier, enabled);
    }
}
