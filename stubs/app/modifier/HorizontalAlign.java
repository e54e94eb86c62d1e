// Stand-in for Jetpack Compose's Alignment under the name app.modifier.HorizontalAlign.
package app.modifier;

public interface HorizontalAlign {
}
