// Stand-in for Jetpack Compose's SaveableStateRegistryImpl under the name f1.i: the restored
// values and the predicate deciding what can be saved.
package f1;

import java.util.HashMap;
import java.util.Map;

public class i {
    public final Map<String, Object> restored;
    public final Object canBeSaved;

    public i(Map<String, Object> restored, Object canBeSaved) {
        this.restored = restored == null ? new HashMap<>() : new HashMap<>(restored);
        this.canBeSaved = canBeSaved;
    }
}
