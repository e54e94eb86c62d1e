// Stand-in for Jetpack Compose's Alignment under the name app.modifier.VerticalAlign.
package app.modifier;

public interface VerticalAlign {
}
