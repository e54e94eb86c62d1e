// Stand-in for Jetpack Compose's CompositionLocalMap under the name R0.r_2.
package R0;

public interface r_2 {
}
