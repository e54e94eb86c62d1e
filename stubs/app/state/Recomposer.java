// Stand-in for the fields of Jetpack Compose's Recomposer that its effect-job completion handler
// touches, under the name app.state.Recomposer: the state lock, the work continuation, the state
// flow, the runner job and the close cause. The toolkit's own scheduling is
// androidx.compose.runtime.Recomposer.
package app.state;

public class Recomposer {
    public final Object stateLock = new Object();
    public app.coroutines.CancellableContinuation continuation;
    public final app.flow.SessionManager sessionManager = new app.flow.SessionManager(RecomposerState.Inactive);
    public Object runner;
    public Throwable failure;
}
