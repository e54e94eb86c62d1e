// Stand-in for kotlinx.coroutines.Deferred under its shrunk name (l = getCompleted).
package Z5;

public interface E_2 extends kotlinx.coroutines.Deferred {
    default Object l() {
        return getCompleted();
    }
}
