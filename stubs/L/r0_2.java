// Stand-in for CameraX's OptionsBundle / MutableOptionsBundle under its shrunk name: option values.
package L;

import java.util.HashMap;
import java.util.Map;

public class r0_2 {
    public final Map<g_2, Object> options = new HashMap<>();

    /** insertOption */
    public void y(g_2 option, Object value) {
        if (value != null && !option.type.isInstance(value)) {
            throw new IllegalArgumentException(option.id + " takes " + option.type.getSimpleName());
        }
        this.options.put(option, value);
    }

    /** OptionsBundle.from: an immutable copy */
    public static r0_2 u(r0_2 from) {
        r0_2 copy = new r0_2();
        copy.options.putAll(from.options);
        return copy;
    }
}
