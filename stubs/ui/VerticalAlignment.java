// Stand-in for Jetpack Compose's Alignment under the name ui.VerticalAlignment.
package ui;

public interface VerticalAlignment extends Alignment {
}
