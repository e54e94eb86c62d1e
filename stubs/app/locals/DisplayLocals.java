// Stand-in for Jetpack Compose's LocalDensity under the name app.locals.DisplayLocals.scale: the
// same local as J1.r0_2.h.
package app.locals;

public final class DisplayLocals {
    public static final app.state.LocalKey scale = J1.r0_2.h;

    private DisplayLocals() {
    }
}
