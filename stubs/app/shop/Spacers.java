// Stand-in for Jetpack Compose's SpacerKt under the name app.shop.Spacers.
package app.shop;

public final class Spacers {
    public static void spacer(Object composer, Object modifier) {
        r0.c_2.d(composer, modifier);
    }

    private Spacers() {
    }
}
