// Stand-in for Jetpack Compose's Alignment under the name app.ui.HorizontalAlignment.
package app.ui;

public interface HorizontalAlignment {
}
