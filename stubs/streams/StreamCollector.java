// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name (only passed along here).
package streams;

public interface StreamCollector {
}
