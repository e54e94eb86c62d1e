package chain;

/**
 * The camera-start name of {@link app.tasks.TaskListener}. Kinds 14 and 15 are the function
 * adapters of the camera provider's init chain: apply hands the value to the wrapped function
 * (kind 14: the CameraX init step, which gives a future; kind 15: the provider init step).
 */
public final class TaskListener extends app.tasks.TaskListener implements functions.ValueMapper {
    public TaskListener(Object target, int kind) {
        super(target, kind);
    }

    @Override
    public Object apply(Object input) {
        return ((kotlin.jvm.functions.Function1) this.target).invoke(input);
    }
}
