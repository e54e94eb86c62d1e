// Stand-in for Jetpack Compose's Recomposer completion handler under the name app.ui.ResumeAction
// (kind 20): once the work continuation is done, the recomposer keeps the close cause and is shut down.
package app.ui;

public class ResumeAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final app.state.Recomposer recomposer;
    public final Throwable cause;

    public ResumeAction(int kind, app.state.Recomposer recomposer, Throwable cause) {
        this.kind = kind;
        this.recomposer = recomposer;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object completionCause) {
        synchronized (recomposer.stateLock) {
            Throwable closeCause = cause;
            if (closeCause != null && completionCause instanceof Throwable
                    && !(completionCause instanceof java.util.concurrent.CancellationException)) {
                closeCause.addSuppressed((Throwable) completionCause);
            }
            recomposer.failure = closeCause;
            recomposer.sessionManager.updateState(null, app.state.RecomposerState.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
