// Stand-in for Jetpack Compose's State under the name app.runtime.MutableValue.
package app.runtime;

public interface MutableValue extends R0.S0_2 {
}
