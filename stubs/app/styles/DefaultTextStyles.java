// Stand-in for Compose's default text style set under the readable name app.styles.DefaultTextStyles.
package app.styles;

public interface DefaultTextStyles {
}
