// Stand-in for Jetpack Compose's CompositionLocal under the name layout.LayoutValue.
package layout;

public interface LayoutValue {
}
