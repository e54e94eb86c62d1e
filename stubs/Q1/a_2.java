// Stand-in for Jetpack Compose's AccessibilityAction under the name Q1.a_2 (label and action).
package Q1;

public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
