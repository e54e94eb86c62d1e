// Stand-in for kotlin.Pair under its shrunk name (fields a = first, b = second; see app.core.GroupKey).
package y5;

public class h_2 extends app.core.model.Pair {
    public final Object a;
    public final Object b;

    public h_2(Object first, Object second) {
        super(first, second);
        this.a = first;
        this.b = second;
    }
}
