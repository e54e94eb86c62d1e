// Stand-in for Jetpack Compose's Alignment under the name app.modifier.BoxAlignment.
package app.modifier;

public interface BoxAlignment {
}
