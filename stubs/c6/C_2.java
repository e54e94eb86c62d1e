// Stand-in for kotlinx.coroutines.CancellableContinuation under its shrunk name.
package c6;

public interface C_2 extends kotlinx.coroutines.CancellableContinuation {
}
