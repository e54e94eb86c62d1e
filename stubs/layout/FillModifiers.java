// Stand-in for Jetpack Compose's SizeKt fill elements under the name layout.FillModifiers.
package layout;

public final class FillModifiers {
    public static final app.shop.B_2 fillMaxSize = r0.j0_2.c;

    private FillModifiers() {
    }
}
