// Stand-in for Guava's ImmutableList under the name app.admin.T4.
package app.admin;

import java.util.AbstractList;

public abstract class T4 extends AbstractList {
    /** Copies the elements into dst from index 0 and returns how many were copied. */
    public int b(Object[] dst) {
        int n = size();
        for (int i = 0; i < n; i++) {
            dst[i] = get(i);
        }
        return n;
    }
}
