// Stand-in for a boxed kotlin.Result (field a = the unboxed value; see lang.Result).
package y5;

public class Result extends app.base.Result {
    public final Object a;

    protected Result(Object value) {
        super(value);
        this.a = value;
    }

    /** Result.exceptionOrNull on an unboxed value. */
    public static Throwable a(Object value) {
        return exceptionOrNull(value);
    }
}
