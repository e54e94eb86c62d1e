// Stand-in for Jetpack Compose's Role under the name Q1.j_2 (3 = RadioButton).
package Q1;

public class j_2 {
    public final int value;

    public j_2(int value) {
        this.value = value;
    }
}
