/*
 * Returns the single KeyedInstance held for a name in the shared KeyedInstance.INSTANCES map, and
 * creates it with the given key type on first request.
 */
package app.admin;

import java.util.HashMap;

import app.keyed.KeyedInstance;
import app.types.KeyType;

public abstract class InstanceCache {
    public static KeyedInstance getOrCreateInstance(KeyType keyType, String name) {
        HashMap instances = KeyedInstance.INSTANCES;
        KeyedInstance instance;
        // Locking the shared map keeps the lookup, the insertion and the type check together. Two
        // callers of this method asking for a new name therefore get the same instance.
        synchronized (instances) {
            Object existing = instances.get(name);
            if (existing == null) {
                existing = new KeyedInstance(keyType, name);
                instances.put(name, existing);
            }
            instance = (KeyedInstance) existing;
            // A name may only ever be bound to one key type.
            if (!instance.keyType.equals(keyType)) {
                throw new IllegalStateException("Check failed.");
            }
        }
        return instance;
    }
}
