// Stand-in for a Play services TaskCompletionSource as used by EnhancedIntentService: set when the intent is handled.
package app.tasks;

public interface CompletionSignal {
    void complete(Object value);
}
