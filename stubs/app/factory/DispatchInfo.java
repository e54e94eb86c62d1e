// Stand-in for material3's bottom-sheet coroutine that animates the drag offset back to rest
// (the Animatable snaps to 0).
package app.factory;

public final class DispatchInfo implements kotlin.jvm.functions.Function2 {
    private final j0.c_2 anchor;

    public DispatchInfo(j0.c_2 anchor, kotlin.coroutines.Continuation completion) {
        this.anchor = anchor;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        anchor.snapTo(0f);
        return kotlin.Unit.INSTANCE;
    }
}
