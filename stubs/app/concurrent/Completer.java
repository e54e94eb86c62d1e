// Stand-in for CallbackToFutureAdapter.Completer (androidx.concurrent): completes or fails a pending result.
package app.concurrent;

public interface Completer {
    boolean complete(Object value);

    boolean fail(Throwable error);

    boolean cancel();
}
