package app.icons;

/** App icon: a placeholder ImageVector named after this holder, built once. */
public final class AddPrinterIconHolder {
    private static v1.f_2 vector;

    private AddPrinterIconHolder() {
    }

    public static v1.f_2 icon() {
        if (vector == null) {
            vector = v1.f_2.named("AddPrinterIconHolder");
        }
        return vector;
    }
}
