// Stand-in for CameraX's unchecked wrapper exception.
package errors;

public final class UnexpectedStateException extends RuntimeException {
    public UnexpectedStateException() {
    }

    public UnexpectedStateException(Throwable cause) {
        super(cause);
    }
}
