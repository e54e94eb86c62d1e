// Stand-in for androidx.collection.ArrayMap under an invented name: a plain map.
package maps;

import java.util.HashMap;

public final class ParamMap extends HashMap<String, String> {
    public ParamMap(int capacity) {
        super(capacity);
    }
}
