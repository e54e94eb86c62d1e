// Stand-in for Jetpack Compose's TextContextMenuItems under the name z0.T_2: a = the item key,
// b = its label (string resource), c = its icon attribute.
package z0;

public enum T_2 {
    Autofill(android.R.string.autofill, 0);

    public final Object a = this;
    public final int b;
    public final int c;

    T_2(int label, int icon) {
        this.b = label;
        this.c = icon;
    }
}
