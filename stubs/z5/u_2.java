// Stand-in for kotlin.collections.MapsKt under its shrunk name.
package z5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class u_2 {
    private u_2() {
    }

    /** mapOf(vararg pairs): later pairs win, in insertion order. */
    public static Map d(app.core.GroupKey... pairs) {
        Map map = new LinkedHashMap();
        for (app.core.GroupKey pair : pairs) {
            map.put(pair.key, pair.value);
        }
        return map;
    }
}
