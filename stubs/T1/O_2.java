// Stand-in for Jetpack Compose's TextStyle under the name T1.O_2 (its name, and
// a = the span style it draws with; b = its colour).
package T1;

public class O_2 implements app.text.TextStyle, app.text.PrinterSettings, text.PrinterSettings,
        typography.PrinterSettings, style.TextStyle, app.style.TypeStyle, app.typography.TypeStyle, text.TextAppearance,
        app.style.TextAppearance, app.shop.TextStyleArgs, input.FieldTextStyle, app.textstyle.LabelStyle, app.style.TextStyleValue {
    public final String name;
    public G_2 a = new G_2(e2.n_2.a, null, null, null);

    public O_2(String name) {
        this.name = name;
    }

    public long b() {
        return a.a.b();
    }
}
