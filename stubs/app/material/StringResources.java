// Stand-in for Jetpack Compose's stringResource under the name app.material.StringResources: the
// string with that resource id from the composition's LocalContext.
package app.material;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Object composer) {
        android.content.Context context = (android.content.Context)
                ((androidx.compose.runtime.ComposerImpl) composer).consume(J1.L_2.b);
        return context.getResources().getString(id);
    }
}
