// Stand-in for Jetpack Compose's TextStyle under the readable name app.font.DefaultTextStyles (a T1.O_2 style;
// title and headline are the typography styles of those names).
package app.font;

public class DefaultTextStyles extends T1.O_2 {
    public static final DefaultTextStyles title = new DefaultTextStyles("titleLarge");
    public static final DefaultTextStyles headline = new DefaultTextStyles("headlineSmall");

    public DefaultTextStyles(String name) {
        super(name);
    }
}
