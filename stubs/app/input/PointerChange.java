// Stand-in for Jetpack Compose's PointerInputChange under the name app.input.PointerChange, handed in by the input host.
package app.input;

public interface PointerChange {
}
