// Stand-in for Jetpack Compose's TextStyle under the name T1.O_2 (only its name is kept).
package T1;

public class O_2 {
    public final String name;

    public O_2(String name) {
        this.name = name;
    }
}
