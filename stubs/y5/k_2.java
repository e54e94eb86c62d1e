// Stand-in for a boxed kotlin.Result under its shrunk name (Result.box; see lang.Result).
package y5;

public final class k_2 extends Result {
    public k_2(Object value) {
        super(value);
    }
}
