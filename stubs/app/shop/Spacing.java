// Stand-in for Jetpack Compose's PaddingKt / SpacerKt under the name app.shop.Spacing: hands on to
// app.shop.LayoutModifiers.
package app.shop;

public final class Spacing extends LayoutModifiers {
    private Spacing() {
    }
}
