// Stand-in for a boxed kotlin.Result (the real class is final and keeps its value private). One
// object serves every name the callbacks read it under: lang.Result <- outcome.Outcome <-
// app.base.Result <- y5.Result <- y5.k_2, and every box is made as a y5.k_2.
package lang;

public class Result {
    /** The unboxed value: the success value, or a kotlin.Result.Failure. */
    public final Object value;

    protected Result(Object value) {
        this.value = value;
    }

    /** Result.exceptionOrNull on an unboxed value. */
    public static Throwable exceptionOrNull(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && java.util.Objects.equals(value, ((Result) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
