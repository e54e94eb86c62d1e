// Stand-in for Jetpack Compose's CompositionImpl: content composed into a root LayoutNode by one
// ComposerImpl, recomposed on the main looper after a state write, with a coroutine scope on the
// main looper for its effects.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    public final LayoutNode root = new LayoutNode("Root");
    final ComposerImpl composer = new ComposerImpl(this);
    final CompositionScope scope = new CompositionScope(SupervisorKt.SupervisorJob(null));
    boolean invalid;
    private Object content;
    private boolean disposed;

    public Composition() {
        Recomposer.register(this);
    }

    public void setContent(Object content) {
        this.content = content;
        compose();
    }

    void compose() {
        invalid = false;
        if (!disposed && content != null) {
            composer.composeRoot(content);
        }
    }

    public void dispose() {
        disposed = true;
        Recomposer.unregister(this);
        composer.disposeAll();
        scope.cancel();
    }

    /** A coroutine scope on the main looper whose job is a child of parent (or a root job). */
    public static final class CompositionScope implements CoroutineScope {
        private final Job job;
        private final CoroutineContext context;

        CompositionScope(Job job) {
            this.job = job;
            this.context = job.plus(MainDispatcher.INSTANCE);
        }

        CompositionScope child() {
            return new CompositionScope(kotlinx.coroutines.JobKt.Job(job));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        void cancel() {
            job.cancel(null);
        }
    }
}
