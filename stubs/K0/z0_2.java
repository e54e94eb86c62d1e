// Stand-in for an R8-merged group of Compose library completion handlers under the name K0.z0_2;
// kind 3 runs the captured Function0 when the job completes.
package K0;

public final class z0_2 implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function0 block;
    private final int kind;

    public z0_2(kotlin.jvm.functions.Function0 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        block.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
