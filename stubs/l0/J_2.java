// Stand-in for Compose foundation's FocusableNode under the shrunk name l0.J_2: q = the interaction source,
// D = the open interactions (a scatter set: a = metadata words, c = elements, a() clears), F = the current
// focus interaction, W0() = gained focus, D0() = the node's coroutine scope.
package l0;

import kotlinx.coroutines.CoroutineScope;

public abstract class J_2 {
    /** A scatter set: 8 control bytes per metadata word, a byte below 128 marks an occupied slot. */
    public static class Interactions {
        public long[] a = {0x8080808080808080L, 0x8080808080808080L};
        public Object[] c = new Object[8];

        public void a() {
            java.util.Arrays.fill(this.a, 0x8080808080808080L);
            java.util.Arrays.fill(this.c, null);
        }
    }

    public Object q;
    public final Interactions D = new Interactions();
    public Object F;

    public abstract void W0();

    public abstract CoroutineScope D0();
}
