// Stand-in for Jetpack Compose's MutableState under the name R0.Z_2.
package R0;

public interface Z_2 extends app.state.MutableState {
}
