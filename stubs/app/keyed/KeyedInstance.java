// Stand-in for the library's named, typed singleton (a name bound to one key type) under the name app.keyed.KeyedInstance.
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
