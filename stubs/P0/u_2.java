// Stand-in for Jetpack Compose material3's tooltip dismiss coroutine body under the name P0.u_2:
// hides the tooltip.
package P0;

public final class u_2 implements kotlin.jvm.functions.Function2 {
    private final O0.I5_2 state;

    public u_2(O0.I5_2 state, kotlin.coroutines.Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
