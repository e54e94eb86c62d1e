/*
 * Places scaffold slots that are already measured within a layoutWidth by layoutHeight area.
 * Vertical positions near the bottom are found by subtracting offsets from layoutHeight. Content
 * and top bar both go to the origin, and the top bar is placed after the content, so it draws over
 * the content's top.
 */
package app.factory;

/**
 * Places the scaffold's measured slots: content and top bar at the top, the snackbar centred above
 * its bottom offset, the bottom bar at the bottom edge, and the FAB at its placement.
 */
public final class ScaffoldLayoutLambda implements kotlin.jvm.functions.Function1 {
    public final G1.h0_2 content;
    public final G1.h0_2 topBar;
    public final G1.h0_2 snackbar;
    public final int layoutWidth;
    public final r0.t0_2 insets;
    public final G1.s0_2 measureScope;
    public final int layoutHeight;
    public final int snackbarOffset;
    public final G1.h0_2 bottomBar;
    public final IntPair fabPlacement;
    public final G1.h0_2 fab;
    public final Integer fabOffsetFromBottom;

    public ScaffoldLayoutLambda(G1.h0_2 content, G1.h0_2 topBar, G1.h0_2 snackbar, int layoutWidth, r0.t0_2 insets, G1.s0_2 measureScope, int layoutHeight, int snackbarOffset, G1.h0_2 bottomBar, IntPair fabPlacement, G1.h0_2 fab, Integer fabOffsetFromBottom) {
        this.content = content;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.layoutWidth = layoutWidth;
        this.insets = insets;
        this.measureScope = measureScope;
        this.layoutHeight = layoutHeight;
        this.snackbarOffset = snackbarOffset;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.fab = fab;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    @Override
    public final Object invoke(Object obj) {
        G1.g0_2 scope = (G1.g0_2) obj;
        G1.g0_2.g(scope, this.content, 0, 0);
        G1.g0_2.g(scope, this.topBar, 0, 0);
        // Centres the snackbar and adds the inset for the current layout direction. For example,
        // layoutWidth 1080 with a snackbar a of 600 gives (1080 − 600) / 2 = 240 before the inset.
        int snackbarX = (this.layoutWidth - this.snackbar.a) / 2 + this.insets.a(this.measureScope, this.measureScope.getLayoutDirection());
        // The snackbar's top sits snackbarOffset above the bottom edge, e.g. 2000 − 300 = 1700.
        G1.g0_2.g(scope, this.snackbar, snackbarX, this.layoutHeight - this.snackbarOffset);
        // Subtracting the bottom bar's own b from layoutHeight puts its lower edge on the layout's
        // bottom edge.
        G1.g0_2.g(scope, this.bottomBar, 0, this.layoutHeight - this.bottomBar.b);
        // The FAB is placed only when both its placement and its bottom offset are known;
        // otherwise it is left unplaced.
        if (this.fabPlacement != null && this.fabOffsetFromBottom != null) {
            G1.g0_2.g(scope, this.fab, this.fabPlacement.first, this.layoutHeight - this.fabOffsetFromBottom.intValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
