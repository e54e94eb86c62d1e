// Stand-in for Compose foundation's "emit unfocus" block (a suspend lambda) under the shrunk name l0.n_2;
// it hands on to l0.m_2, the block that emits the end of an interaction.
package l0;

public final class n_2 extends m_2 {
    public n_2(J_2 node, Object interaction, Object continuation) {
        super(node, interaction, continuation);
    }
}
