// Stand-in for Compose's Composer.Companion (holder of the Empty marker), under the name R0.j_2.
package R0;

public final class j_2 {
    public static final androidx.compose.runtime.EmptySlot a = androidx.compose.runtime.EmptySlot.INSTANCE;

    private j_2() {
    }
}
