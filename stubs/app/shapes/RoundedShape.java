// Stand-in for Jetpack Compose's Shape as a text field's restart block holds it.
package app.shapes;

public interface RoundedShape {
}
