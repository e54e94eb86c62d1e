// Stand-in for a boxed kotlin.Result under a readable name (see lang.Result).
package app.base;

public class Result extends outcome.Outcome {
    protected Result(Object value) {
        super(value);
    }
}
