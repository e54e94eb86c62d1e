package app.state;

/**
 * Holds the Throwable of a failed result and nothing else.
 */
public final class FailureResult {
    public final Throwable error;

    public FailureResult(Throwable error) {
        this.error = error;
    }
}
