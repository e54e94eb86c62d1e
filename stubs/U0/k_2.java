// Stand-in for Compose runtime's SlotReader under the name U0.k_2: t = the current group, a = skip
// ahead by a number of groups, c = the group an anchor points at; frames = the source-information
// frame of each group (h1.b_2), read by j4.B7.
package U0;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    public int t;
    public final List<Object> frames = new ArrayList<>();

    public void a(int amount) {
        t += amount;
    }

    public int c(b_2 anchor) {
        return anchor.a;
    }
}
