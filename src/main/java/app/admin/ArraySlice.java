package app.admin;

public final class ArraySlice extends ImmutableArrayBase {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    /**
     * Length is always 1, whatever the array size, so get accepts only index 0.
     */
    public ArraySlice(int offset, Object[] objArr) {
        this.elements = objArr;
        this.offset = offset;
        this.length = 1;
    }

    @Override // java.util.List
    public final Object get(int index) {
        Preconditions.checkIndex(index, this.length);
        // Elements are stored interleaved in pairs; the offset selects which half of each pair.
        Object obj = this.elements[index + index + this.offset];
        // A null element fails here with NullPointerException instead of being returned.
        obj.getClass();
        return obj;
    }

    @Override // java.util.List, java.util.Collection
    public final int size() {
        return this.length;
    }
}
