/*
 * Composes a top bar whose title slot shows the stored title and whose navigation slot holds an
 * icon button that calls onBack.
 */
package screens;

/** Top bar of an editor screen: a back button and the title. */
public final class ScreenTitleContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int kind;

    public ScreenTitleContent(String title, kotlin.jvm.functions.Function0 onBack, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer given to invoke goes to the bar itself; each slot lambda receives its own
        // composer.
        O0.p_2.a((kotlin.jvm.functions.Function2) (c, ch) -> {
            O0.t5_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // The button is passed true as enabled and draws the named ArrowBack vector with the
            // label 返回.
            O0.r_2.h(this.onBack, null, true, null, null, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                O0.b2_2.a(v1.f_2.named("ArrowBack"), "返回", null, 0L, c2, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, 56, null, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
