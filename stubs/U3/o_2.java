// Stand-in for Compose foundation's SnapLayoutInfoProvider for a lazy list (kind 24: list state,
// snap position, reverse flag) under the name U3.o_2; kind 25 is a list saver (save, restore in the
// first two slots).
package U3;

public final class o_2 {
    public final int kind;
    public final Object listState;
    public final Object snapPosition;
    public final boolean reverse;

    public o_2(int kind, Object listState, Object snapPosition, boolean reverse) {
        this.kind = kind;
        this.listState = listState;
        this.snapPosition = snapPosition;
        this.reverse = reverse;
    }
}
