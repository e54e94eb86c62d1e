// Stand-in for CameraX camera-pipe's resubmit coroutine body under the name v.b0_2: hands the
// request to the processor again.
package v;

public final class b0_2 implements kotlin.jvm.functions.Function2 {
    private final f0_2 owner;
    private final t0_2 request;

    public b0_2(f0_2 owner, t0_2 request, Object extra, kotlin.coroutines.Continuation completion) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        owner.submitted.add(request);
        return kotlin.Unit.INSTANCE;
    }
}
