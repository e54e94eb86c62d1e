// Stand-in for Jetpack Compose's Measurable under the name G1.S_2 (e = measure(constraints)).
package G1;

public interface S_2 {
    h0_2 e(long constraints);
}
