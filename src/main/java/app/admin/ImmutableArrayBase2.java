/*
 * Immutable list backed by a plain object array whose first length slots hold the elements, always
 * starting at offset zero.
 */
package app.admin;

public final class ImmutableArrayBase2 extends ImmutableArrayBase {
    /**
     * One shared empty instance, with length 0 over a zero-length array.
     */
    public static final ImmutableArrayBase2 EMPTY = new ImmutableArrayBase2(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    /**
     * The array is stored as given, not copied, and length may be smaller than the array.
     */
    public ImmutableArrayBase2(int length, Object[] elements) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    public final int copyInto(Object[] target) {
        Object[] source = this.elements;
        int count = this.length;
        // Copies only the first length slots into target from index 0 and returns that count.
        System.arraycopy(source, 0, target, 0, count);
        return count;
    }

    @Override
    public final int internalLength() {
        return this.length;
    }

    @Override
    public final int offset() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final Object get(int i) {
        // k4.y_2.a is called with i and length before the slot is read.
        k4.y_2.a(i, this.length);
        Object obj = this.elements[i];
        if (obj != null) {
            return obj;
        }
        // A null slot inside the range throws NullPointerException rather than being returned.
        throw new NullPointerException();
    }

    @Override
    public final int size() {
        return this.length;
    }
}
