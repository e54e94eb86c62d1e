// Stand-in for Compose runtime's MutableVector under the name S0.e_2: a = the backing array,
// c = the size, l = removeAt.
package S0;

public class e_2 {
    public Object[] a = new Object[16];
    public int c;

    public void b(Object element) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, c * 2);
        }
        a[c++] = element;
    }

    public Object l(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return removed;
    }
}
