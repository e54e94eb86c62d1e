// Stand-in for Jetpack Compose material3 IconButtonColors under the readable name app.factory.Theme
// (packed colours for the enabled and disabled container and content).
package app.factory;

public class Theme {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public Theme(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
