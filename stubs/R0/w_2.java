// Stand-in for Jetpack Compose's State under the name R0.w_2.
package R0;

public interface w_2 extends S0_2 {
}
