// Stand-in for Jetpack Compose material3's year-picker spacing (dp).
package app.factory;

public final class PickerDimens {
    public static final float yearSpacing = 8f;

    private PickerDimens() {
    }
}
