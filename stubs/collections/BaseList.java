// Stand-in for kotlin.collections.AbstractList under a readable name.
package collections;

public abstract class BaseList extends kotlin.collections.AbstractList {
    protected BaseList(int unused) {
        super();
    }
}
