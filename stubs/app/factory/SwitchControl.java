// Stand-in for Jetpack Compose material3 Switch (O0.o5_2.a); Toggles is this class under the readable name app.factory.SwitchControl.
package app.factory;

public class SwitchControl {
    public static void show(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        O0.o5_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object composer, int changed, int defaults) {
        O0.o5_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        O0.o5_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
