// Stand-in for kotlin.coroutines.Continuation under a readable name.
package coroutines;

public interface ContinuationFrame extends kotlin.coroutines.Continuation {
}
