// Stand-in for Jetpack Compose's Composition under the name app.state.Composition; used as a type.
package app.state;

public interface Composition {
}
