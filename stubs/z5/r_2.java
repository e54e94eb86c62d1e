// Stand-in for kotlin.collections.EmptyList (emptyList()).
package z5;

import java.util.AbstractList;
import java.util.RandomAccess;

public class r_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final r_2 a = new r_2();

    protected r_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
