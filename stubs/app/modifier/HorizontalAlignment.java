// Stand-in for Jetpack Compose's Alignment under the name app.modifier.HorizontalAlignment.
package app.modifier;

public interface HorizontalAlignment {
}
