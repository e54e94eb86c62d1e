// Stand-in for Jetpack Compose's TextAlign under the name e2.k_2 (3 = Center, 6 = End).
package e2;

public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
