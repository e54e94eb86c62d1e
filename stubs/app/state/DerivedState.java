// Stand-in for Jetpack Compose's DerivedState under the name app.state.DerivedState; used as a type.
package app.state;

public interface DerivedState {
}
