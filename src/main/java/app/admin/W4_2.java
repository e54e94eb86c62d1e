package app.admin;

import java.util.AbstractMap;

/**
 * The list view of X4_2's entry set: entry i pairs d[2i] (key) with d[2i + 1] (value), and there are
 * as many entries as the set reports.
 */
public final class W4_2 extends T4 {
    public final X4_2 c;

    public W4_2(X4_2 c) {
        this.c = c;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= c.e) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + c.e);
        }
        return new AbstractMap.SimpleImmutableEntry(c.d[2 * index], c.d[2 * index + 1]);
    }

    @Override
    public int size() {
        return c.e;
    }
}
