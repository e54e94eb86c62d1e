// Stand-in for Jetpack Compose's BroadcastFrameClock.FrameAwaiter under the name runtime.FrameAwaiter:
// the frame callback and the continuation it resumes with the callback's result.
package runtime;

public class FrameAwaiter {
    public final kotlin.jvm.functions.Function1 onFrame;
    public final kotlin.coroutines.Continuation continuation;

    public FrameAwaiter(kotlin.jvm.functions.Function1 onFrame, kotlin.coroutines.Continuation continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }
}
