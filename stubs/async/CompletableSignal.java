// Stand-in for kotlinx CompletableDeferred as called here (complete only).
package async;

public interface CompletableSignal {
    boolean complete(Object value);
}
