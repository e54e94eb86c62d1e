// Stand-in for Jetpack Compose material3's Typography.fromToken: a type-scale token names a text style.
package app.factory;

public final class ThemeTypography {
    private ThemeTypography() {
    }

    public static T1.O_2 fromToken(Object token, Object composer) {
        return new T1.O_2(String.valueOf(token));
    }
}
