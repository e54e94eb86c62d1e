package app.ui;

import helpers.PropertyAccess;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import prefs.PrefEditor;
import prefs.PrefKey;

/**
 * Recently used items kept in preferences: each item is filed in the string set of one key, with
 * the item count under countKey and the last item under lastKey (ActionTask kind 0 records one).
 */
public final class RecentItemsStore {
    public static final PrefKey countKey = new PrefKey("recent_count");
    public static final PrefKey lastKey = new PrefKey("recent_last");

    /** The key whose set holds name, or null. */
    public PrefKey findKey(PrefEditor edit, String name) {
        for (Map.Entry<PrefKey, Object> entry : edit.asMap().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(name)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /** Removes name from the set that holds it, writing a changed copy back. */
    public synchronized void removeEntry(PrefEditor edit, String name) {
        PrefKey key = findKey(edit, name);
        if (key != null) {
            Set set = new HashSet((Set) PropertyAccess.get(edit, key, new HashSet<>()));
            set.remove(name);
            edit.put(key, set);
        }
    }
}
