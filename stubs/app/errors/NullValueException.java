// Stand-in for kotlin.KotlinNothingValueException (a final class) under a readable name.
package app.errors;

public class NullValueException extends RuntimeException {
    public NullValueException() {
        super();
    }
}
