// Stand-in for Compose foundation's scroll dispatch scope under the name n0.g1_2: a = the logic.
package n0;

public class g1_2 {
    public final j1_2 a;

    public g1_2(j1_2 logic) {
        this.a = logic;
    }
}
