// Stand-in for kotlin.KotlinNothingValueException (a final class) under a readable name.
package errors;

public class NothingValueException extends RuntimeException {
    public NothingValueException() {
        super();
    }
}
