// Stand-in for a boxed kotlin.Result under a readable name (see lang.Result).
package outcome;

public class Outcome extends lang.Result {
    protected Outcome(Object value) {
        super(value);
    }

    public static Throwable exceptionOf(Object value) {
        return exceptionOrNull(value);
    }
}
