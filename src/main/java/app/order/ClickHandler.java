/*
 * A stateless singleton three-argument body whose scope argument is unused. When changedArg masked
 * with 0x11 equals 16 and composer.F() returns true, it calls composer.W(); otherwise it passes
 * its fixed label string to O0.t5_2.b.
 */
package app.order;

/** Label of the password reset screen's top-bar action button (SendCodeButton kind 1). */
public final class ClickHandler implements N5.f_2 {
    public static final ClickHandler INSTANCE = new ClickHandler();

    private ClickHandler() {
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        R0.G_2 composer = (R0.G_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            O0.t5_2.b("\u63d0\u4ea4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
