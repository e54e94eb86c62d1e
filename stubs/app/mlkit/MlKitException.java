// Stand-in for com.google.mlkit.common.MlKitException: a message and an ML Kit error code.
package app.mlkit;

public class MlKitException extends Exception {
    public final int code;

    public MlKitException(String message, int code) {
        super(message);
        this.code = code;
    }
}
