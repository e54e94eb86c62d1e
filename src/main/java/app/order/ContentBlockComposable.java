/*
 * Renders WithdrawButtonContent through l5_2.a only while $scaffoldState is false, passing the
 * content callback and both visibility flags along; when it is true nothing is emitted. If the
 * flag word's low two bits equal 2 and composer.F() returns true, only composer.W() runs.
 */
package app.order;

import O0.l5_2;

public final class ContentBlockComposable implements kotlin.jvm.functions.Function2 {
    public final boolean $scaffoldState;
    public final kotlin.jvm.functions.Function0 $content;
    public final boolean $topBarVisible;
    public final boolean $bottomBarVisible;

    public ContentBlockComposable(boolean scaffoldState, kotlin.jvm.functions.Function0 content, boolean topBarVisible, boolean bottomBarVisible) {
        this.$scaffoldState = scaffoldState;
        this.$content = content;
        this.$topBarVisible = topBarVisible;
        this.$bottomBarVisible = bottomBarVisible;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final R0.G_2 composer = (R0.G_2) p1;
        if ((((Number) p2).intValue() & 3) != 2 || !composer.F()) {
            if (!this.$scaffoldState) {
                l5_2.a(null, null, 0L, 0L, 0.0F, 8, c1.j_2.d(171538684, new WithdrawButtonContent(this.$content, this.$topBarVisible, this.$bottomBarVisible), composer), composer, 12779520, 95);
            }
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
