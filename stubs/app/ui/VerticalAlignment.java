// Stand-in for Jetpack Compose's Alignment under the name app.ui.VerticalAlignment.
package app.ui;

public interface VerticalAlignment {
}
