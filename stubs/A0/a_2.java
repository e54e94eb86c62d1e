// Stand-in for a Compose material3 semantics block (kind 18: the date picker's year list) under the
// name A0.a_2. This toolkit keeps no semantics tree, so the block sets nothing.
package A0;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
