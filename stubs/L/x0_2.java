// Stand-in for CameraX's Quirks under its shrunk name L.x0_2: the workarounds that apply, looked up by class.
package L;

import java.util.ArrayList;
import java.util.List;

public final class x0_2 {
    private final List<t0_2> quirks;

    public x0_2(List<t0_2> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    /** The first quirk of the given class, or null when none applies. */
    public t0_2 b(Class type) {
        for (t0_2 quirk : this.quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
