// Stand-in for Compose foundation's IntervalList.Interval under the name v0.i: a = start index,
// b = size, c = the interval's value.
package v0;

public final class i {
    public final int a;
    public final int b;
    public final Object c;

    public i(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
