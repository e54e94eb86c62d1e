// Stand-in for Compose foundation's key-command action (a merged lambda) under the shrunk name z0.Z_2.
// The stand-in keyboard moves no selection, so invoking it leaves the prepared selection as it is.
package z0;

public final class Z_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final a0_2.Key command;
    public final a0_2 input;
    public final kotlin.jvm.internal.Ref.BooleanRef consumed;
    public final int kind;

    public Z_2(a0_2.Key command, a0_2 input, kotlin.jvm.internal.Ref.BooleanRef consumed, int kind) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
