// Stand-in for Jetpack Compose's CompositionLocalMap under the name R0.m0_2.
package R0;

public interface m0_2 {
}
