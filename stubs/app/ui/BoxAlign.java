// Stand-in for Jetpack Compose's Alignment under the name app.ui.BoxAlign.
package app.ui;

public interface BoxAlign {
}
