// Stand-in for a library's named key (one instance per name, bound to one key type, made under the lock of
// INSTANCES by the first commit's app.admin.InstanceCache.getOrCreateInstance); nothing calls InstanceCache,
// so the library is not told. Under the name app.keyed.KeyedInstance.
package app.keyed;

import java.util.HashMap;

public final class KeyedInstance {
    /** Every instance made so far, by name; callers lock on it. */
    public static final HashMap INSTANCES = new HashMap();

    public final app.types.KeyType keyType;
    public final String name;

    public KeyedInstance(app.types.KeyType keyType, String name) {
        this.keyType = keyType;
        this.name = name;
    }
}
