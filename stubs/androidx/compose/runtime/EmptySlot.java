// Stand-in for Jetpack Compose's Composer.Empty: the single slot-table marker for "no value yet".
// Every holder name the code reads it under returns this one object; it carries all their types.
package androidx.compose.runtime;

public final class EmptySlot implements R0.c_2, app.state.ComposerEmpty, app.state.ComposerEmpty2,
        app.state.EmptyMarker, app.state.EmptyValue {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
