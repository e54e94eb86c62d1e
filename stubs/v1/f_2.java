// Stand-in for Jetpack Compose's ImageVector under the name v1.f_2: a named image placeholder holding its paths.
package v1;

import java.util.List;

public class f_2 implements androidx.compose.ui.graphics.vector.ImageVector {
    public final String name;
    public final List<Object> paths;

    public f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** A placeholder icon standing for a library icon the code names. */
    public static f_2 named(String name) {
        return new f_2(name, java.util.Collections.emptyList());
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
