// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver (attachCompleter).
package completion;

public interface CompleterResolver {
    Object setFutureResult(ResultCompleter completer);
}
