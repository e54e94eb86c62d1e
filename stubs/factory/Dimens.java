// Stand-in for Jetpack Compose material3's TopAppBarDefaults under the readable name factory.Dimens: resolve =
// topAppBarColors(containerColor); unit = the base dimension token in dp.
package factory;

public final class Dimens {
    public static final float unit = 4f;

    private Dimens() {
    }

    public static app.factory.CardColors resolve(long containerColor, Object composer) {
        return app.factory.ButtonComponent.cardColors(containerColor, composer);
    }
}
