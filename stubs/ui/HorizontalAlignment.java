// Stand-in for Jetpack Compose's Alignment under the name ui.HorizontalAlignment.
package ui;

public interface HorizontalAlignment extends Alignment {
}
