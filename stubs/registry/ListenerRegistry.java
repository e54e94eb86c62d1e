// Stand-in for a library listener list guarded by itself.
package registry;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
    public final List<Object> entries = new ArrayList<>();
}
