// Stand-in for Jetpack Compose material3 buttons and cards (ButtonComponent's forms, and button/10 = r_2.o, textButton/11 = r_2.k) under the readable name app.factory.Buttons.
package app.factory;

public class Buttons extends ButtonComponent {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        O0.r_2.o(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        O0.r_2.k(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed,
                defaults);
    }
}
