// Stand-in for kotlin.collections.builders.SetBuilder under its shrunk name (field a = the backing map).
package A5;

import java.util.AbstractSet;
import java.util.Iterator;

public class j_2 extends AbstractSet {
    /** The backing map: its keys are the elements. */
    public final java.util.LinkedHashMap a = new java.util.LinkedHashMap();

    @Override
    public boolean add(Object element) {
        return a.put(element, Boolean.TRUE) == null;
    }

    @Override
    public Iterator iterator() {
        return a.keySet().iterator();
    }

    @Override
    public int size() {
        return a.size();
    }
}
