// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shrunk name (s = resume with
// a value).
package c6;

public interface J_2 extends C_2 {
    default void s(Object value) {
        resumeWith(value);
    }
}
