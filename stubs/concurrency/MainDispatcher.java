// Stand-in for kotlinx.coroutines.Dispatchers.Main under a readable name.
package concurrency;

public final class MainDispatcher {
    public static final dispatchers.DispatcherGroup DEFAULT = new dispatchers.DispatcherGroup(kotlinx.coroutines.Dispatchers.getMain());

    private MainDispatcher() {
    }
}
