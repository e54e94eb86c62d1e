// Stand-in for a shaded copy of firebase-encoders' ObjectEncoder (encode as handle).
package app.encoders;

public interface ErrorHandler {
    void handle(Object value, Object context);
}
