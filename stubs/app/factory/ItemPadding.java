// Stand-in for Jetpack Compose material3's date picker headline padding.
package app.factory;

public final class ItemPadding {
    public static final r0.a0_2 contentPadding = new r0.a0_2(24f, 16f, 12f, 12f);

    private ItemPadding() {
    }
}
