// Stand-in for Jetpack Compose's Modifier.Companion under the name app.shop.BaseModifiers.
package app.shop;

public final class BaseModifiers {
    public static final i1.l_2 INSTANCE = i1.l_2.b;

    private BaseModifiers() {
    }
}
