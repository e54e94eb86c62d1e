// Stand-in for Compose foundation's animated scroll holder under the name n0.U1_2: e = the last
// dispatched delta.
package n0;

public class U1_2 {
    public float e;
}
