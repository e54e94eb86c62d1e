// Stand-in for Compose animation's TwoWayConverter under the name j0.t0_2.
package j0;

public class t0_2 {
}
