// Stand-in for Jetpack Compose's CacheDrawScope (its size and onDrawWithContent) under the name drawing.DrawScope.
package drawing;

public class DrawScope {
    public final PackedSize size;

    public DrawScope(long packedSize) {
        this.size = new PackedSize(packedSize);
    }

    /** onDrawWithContent(block): the draw result is the block run on each draw. */
    public Object draw(Object block) {
        return block;
    }

    /** Size as packed float bits: width in the high 32 bits, height in the low 32 bits. */
    public static final class PackedSize {
        private final long packed;

        public PackedSize(long packed) {
            this.packed = packed;
        }

        public long packedSize() {
            return packed;
        }
    }
}
