// Stand-in for kotlin.collections.builders.SetBuilder under a readable name (field backing).
package collections;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * Unlike Kotlin's SetBuilder, this stub has no build() that makes the set read-only afterwards.
 */
public class SetBuilder extends AbstractSet {
    public final LinkedHashSet backing = new LinkedHashSet();

    @Override
    public boolean add(Object element) {
        return backing.add(element);
    }

    @Override
    public Iterator iterator() {
        return backing.iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }
}
