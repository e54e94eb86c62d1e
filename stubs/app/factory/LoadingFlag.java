// Stand-in for Jetpack Compose material3 MaterialTheme(colorScheme, shapes, motionScheme, typography, content)
// under the readable name app.factory.LoadingFlag: provides the color scheme and typography to content.
package app.factory;

public final class LoadingFlag {
    private LoadingFlag() {
    }

    public static void render(Object colorScheme, Object shapes, Object motionScheme, Object typography, Object content,
            Object composer, int changed) {
        androidx.compose.runtime.Effects.provide(composer, content, OrderAmountKey.colors.provides(colorScheme),
                AppThemeKeys.typography.provides(typography));
    }
}
