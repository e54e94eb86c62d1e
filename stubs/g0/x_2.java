// Stand-in for Compose runtime's IntMap of provider updates under the name g0.x_2.
package g0;

public class x_2 {
    public final java.util.Map<Integer, Object> values = new java.util.HashMap<>();
}
