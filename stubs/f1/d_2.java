// Stand-in for Jetpack Compose's SaveableStateHolderImpl under the name f1.d_2: a = the saved
// states by key, b = the registries of the keys now composed.
package f1;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public final Map<Object, Object> a;
    public final g0.I_2 b = new g0.I_2();

    public d_2(Map<Object, Object> savedStates) {
        this.a = savedStates == null ? new HashMap<>() : savedStates;
    }
}
