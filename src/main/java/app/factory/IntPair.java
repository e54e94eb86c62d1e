/*
 * A mutable pair of ints; the no-argument constructor gives (0, 0).
 */
package app.factory;

public final class IntPair {
    public int first, second;

    public IntPair(int a, int b) {
        this.first = a;
        this.second = b;
    }

    public IntPair() {
        this(0, 0);
    }
}
