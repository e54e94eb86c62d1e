// Stand-in for Compose runtime's slot-table Anchor under the name U0.b_2: a = the group index.
package U0;

public class b_2 {
    public int a;

    public b_2(int location) {
        this.a = location;
    }
}
