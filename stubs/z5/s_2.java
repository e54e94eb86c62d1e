// Stand-in for kotlin.collections.EmptyMap (emptyMap()) under its shrunk name.
package z5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class s_2 extends AbstractMap implements java.io.Serializable {
    public static final s_2 a = new s_2();

    protected s_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
