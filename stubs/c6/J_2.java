// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name (s = resume with
// a value).
package c6;

public interface J_2 extends kotlinx.coroutines.CancellableContinuation {
    default void s(Object value) {
        resumeWith(value);
    }
}
