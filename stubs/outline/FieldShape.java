// Stand-in for Jetpack Compose's VisualTransformation as a text-field decoration box takes it.
package outline;

public interface FieldShape {
}
