// Stand-in for Jetpack Compose's Alignment under the name app.ui.Alignment2.
package app.ui;

public interface Alignment2 {
}
