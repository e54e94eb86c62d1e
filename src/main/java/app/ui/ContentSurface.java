package app.ui;

/** The app theme wrapper: the whole content on one surface of the theme's background. */
public final class ContentSurface {
    private ContentSurface() {
    }

    public static void show(boolean darkTheme, Object content, R0.G_2 composer, int changed) {
        composer.c0(-1153484021);
        O0.l5_2.a(r0.j0_2.c, null, ((O0.f0_2) composer.k(O0.g0_2.a)).p, 0L, 0f, 0f, content, composer, 6, 58);
        composer.q(false);
    }
}
