// Stand-in for a Jetpack Compose runtime internal (a composition-side parameter of copied runtime code) under the name R0.U_2.
package R0;

public interface U_2 {
}
