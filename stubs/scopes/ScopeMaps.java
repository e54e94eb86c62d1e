// Stand-in for Jetpack Compose's ScopeMap helpers under the name scopes.ScopeMaps: a key mapped to
// the set of scopes that hold it.
package scopes;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ScopeMaps {
    private ScopeMaps() {
    }

    public static void removeScope(ScopeMap map, Object key, Object scope) {
        Set<Object> scopes = map.get(key);
        if (scopes != null && scopes.remove(scope) && scopes.isEmpty()) {
            map.remove(key);
        }
    }

    public static void removeKey(ScopeMap map, Object key) {
        map.remove(key);
    }

    public static class ScopeMap extends HashMap<Object, Set<Object>> {
        public void add(Object key, Object scope) {
            computeIfAbsent(key, k -> new LinkedHashSet<>()).add(scope);
        }

        public boolean contains(Object key) {
            return containsKey(key);
        }
    }
}
