// Stand-in for Jetpack Compose's Alignment under the name app.ui.HorizontalAlign.
package app.ui;

public interface HorizontalAlign {
}
