// Stand-in for Jetpack Compose's Alignment under the name ui.ColumnAlignment.
package ui;

public interface ColumnAlignment extends Alignment {
}
