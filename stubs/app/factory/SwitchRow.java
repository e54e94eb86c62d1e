// Stand-in for Jetpack Compose material3 Switch under the readable name app.factory.SwitchRow.
package app.factory;

public class SwitchRow extends SwitchControl {
    public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        O0.o5_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, 0);
    }
}
