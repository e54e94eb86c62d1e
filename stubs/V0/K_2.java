// Stand-in for Compose runtime's composition stack-trace tracker under the name V0.K_2:
// c(key) = the parent frames recorded above a group key, o = whether they reach the root.
package V0;

import java.util.ArrayList;
import java.util.List;

public class K_2 {
    public final List<Object> parentFrames = new ArrayList<>();
    public boolean reachesRoot = true;

    public List c(Integer key) {
        return new ArrayList<>(parentFrames);
    }

    public boolean o() {
        return reachesRoot;
    }
}
