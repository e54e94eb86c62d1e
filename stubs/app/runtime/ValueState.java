// Stand-in for Jetpack Compose's MutableState under the name app.runtime.ValueState.
package app.runtime;

public interface ValueState extends R0.Z_2 {
}
