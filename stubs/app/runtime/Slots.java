// Stand-in for Compose's Composer.Companion (holder of the Empty marker), under the name app.runtime.Slots.
package app.runtime;

public class Slots {
    public static final androidx.compose.runtime.EmptySlot empty = androidx.compose.runtime.EmptySlot.INSTANCE;

    protected Slots() {
    }
}
