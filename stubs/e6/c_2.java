// Stand-in for kotlinx.coroutines.internal.ContextScope (a CoroutineScope) under its shrunk name.
package e6;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
