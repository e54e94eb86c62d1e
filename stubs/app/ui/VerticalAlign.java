// Stand-in for Jetpack Compose's Alignment under the name app.ui.VerticalAlign.
package app.ui;

public interface VerticalAlign {
}
