// Stand-in for Jetpack Compose's Spacer under the readable name app.admin.ItemSpacer: show(changed, composer)
// leaves a gap between list items.
package app.admin;

public final class ItemSpacer {
    private ItemSpacer() {
    }

    public static void show(int changed, Object composer) {
        r0.c_2.d(composer, r0.j0_2.d(null, 8f));
    }
}
