// Stand-in for Jetpack Compose material3's AlertDialog button-row padding.
package app.factory;

public final class ButtonRowPadding {
    public static final r0.a0_2 padding = new r0.a0_2(0f, 0f, 0f, 0f);

    private ButtonRowPadding() {
    }
}
