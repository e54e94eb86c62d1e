// Stand-in for Jetpack Compose's LocalContext under the name app.locals.AndroidLocals.context: the
// same local as J1.L_2.b, which the host provides.
package app.locals;

public final class AndroidLocals {
    public static final app.state.LocalKey context = J1.L_2.b;

    private AndroidLocals() {
    }
}
