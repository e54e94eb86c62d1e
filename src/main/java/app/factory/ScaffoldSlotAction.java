/*
 * Holds the arguments of one ScaffoldComponent.Scaffold call, including the modifier, the slot
 * lambdas, two long values, a shape and a color lambda, and replays them when invoked with a
 * composer. Field names do not always match their use. The value kept in elevation is passed on as
 * the change flags, and flags is passed as the final argument.
 */
package app.factory;

public final class ScaffoldSlotAction implements kotlin.jvm.functions.Function2 {
    public final i1.o_2 layoutState;
    public final c1.e_2 topBarSlot;
    public final c1.e_2 snackbarSlot;
    public final c1.e_2 fabSlot;
    public final c1.e_2 bottomBarSlot;
    public final int contentPadding;
    public final long minWidth;
    public final long minHeight;
    public final r0.n0_2 shape;
    public final c1.e_2 color;
    public final int elevation;
    public final int flags;

    public ScaffoldSlotAction(i1.o_2 modifier, c1.e_2 modifier2, c1.e_2 modifier3, c1.e_2 modifier4, c1.e_2 composableLambda, int i, long modifier5, long modifier6, r0.n0_2 shopShape, c1.e_2 j, int i2, int i3) {
        this.layoutState = modifier;
        this.topBarSlot = modifier2;
        this.snackbarSlot = modifier3;
        this.fabSlot = modifier4;
        this.bottomBarSlot = composableLambda;
        this.contentPadding = i;
        this.minWidth = modifier5;
        this.minHeight = modifier6;
        this.shape = shopShape;
        this.color = j;
        this.elevation = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        ((Integer) obj).intValue();

        // elevation gets its lowest bit set before R0.p_2.H; flags goes through unchanged as the
        // last argument.
        ScaffoldComponent.Scaffold(this.layoutState, this.topBarSlot, this.snackbarSlot, this.fabSlot, this.bottomBarSlot, this.contentPadding, this.minWidth, this.minHeight, this.shape, this.color, (R0.G_2) composer, R0.p_2.H(this.elevation | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
