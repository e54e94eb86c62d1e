// Stand-in for Compose ui's PointerInputChange under the name C1.y_2: c = the position (packed
// long), a = consume.
package C1;

public class y_2 {
    public final long c;
    public boolean consumed;

    public y_2(long position) {
        this.c = position;
    }

    public void a() {
        consumed = true;
    }
}
