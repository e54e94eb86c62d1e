// Stand-in for Guava's ImmutableSet (with its cached list view in b) under the name app.admin.U4_2.
package app.admin;

import java.util.AbstractSet;

public abstract class U4_2 extends AbstractSet {
    /** The list view, made on first use. */
    public transient T4 b;

    /** Copies the elements into dst from index 0 and returns how many were copied. */
    public abstract int b(Object[] dst);
}
