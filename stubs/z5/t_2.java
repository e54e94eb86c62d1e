// Stand-in for kotlin.collections.EmptySet (emptySet()) under its shrunk name.
package z5;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class t_2 extends AbstractSet implements java.io.Serializable {
    public static final t_2 a = new t_2();

    protected t_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
