// Stand-in for Jetpack Compose's State (read-only) under the name R0.S0_2.
package R0;

public interface S0_2 {
    Object getValue();
}
