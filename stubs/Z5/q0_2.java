// Stand-in for kotlinx.coroutines.Job (as launch returns it) under its shrunk name.
package Z5;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public class q0_2 {
    public final Job job;

    public q0_2(Job job) {
        this.job = job;
    }

    /** invokeOnCompletion(handler) */
    public DisposableHandle t(Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
