// Stand-in for Compose foundation's "emit the end of an interaction" block (a suspend lambda) under the
// shrunk name l0.m_2; as a launch block it is a Function2 of scope and continuation.
package l0;

public class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final J_2 node;
    public final Object interaction;

    public m_2(J_2 node, Object interaction, Object continuation) {
        this.node = node;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
