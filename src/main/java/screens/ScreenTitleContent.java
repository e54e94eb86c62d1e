package screens;

import androidx.compose.ui.node.Ui;

/** Top bar of an editor screen: a back button and the title. */
public final class ScreenTitleContent implements N5.e_2 {
    public final String title;
    public final N5.a_2 onBack;
    public final int kind;

    public ScreenTitleContent(String title, N5.a_2 onBack, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Ui.emit(composer, "TopAppBar", null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Ui.button(c, "IconButton", this.onBack, null, true, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                O0.b2_2.a(v1.f_2.named("ArrowBack"), "返回", null, 0L, c2, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
            Ui.text(c, this.title, null);
            return kotlin.Unit.INSTANCE;
        }, null);
        return y5.p_2.a;
    }
}
