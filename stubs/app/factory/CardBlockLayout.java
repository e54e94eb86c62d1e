// Stand-in for Jetpack Compose material3 DatePickerDialog under the readable name app.factory.CardBlockLayout
// (render = O0.I0_2.a).
package app.factory;

public final class CardBlockLayout {
    private CardBlockLayout() {
    }

    public static void render(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, Object composer,
            int changed) {
        O0.I0_2.a(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties,
                content, composer, changed);
    }
}
