/*
 * Measures and places the scaffold's top bar, snackbar, floating action button, bottom bar and
 * main content inside one layout pass. Each slot is subcomposed and measured in a fixed order.
 * Window insets and fabSpacing decide where the button goes horizontally and how high the button
 * and snackbar sit above the bottom. The computed content padding is written to the shared bottom
 * bar state before the content is measured. Final placement is handed to ScaffoldLayoutLambda.
 */
package app.factory;

public final class ScaffoldMeasurePolicy implements kotlin.jvm.functions.Function2 {
    public final int fabPosition;
    public final kotlin.jvm.functions.Function2 content;
    public final BottomBarState bottomBarState;
    public final kotlin.jvm.functions.Function2 bottomBar;
    public final kotlin.jvm.functions.Function2 fab;
    public final kotlin.jvm.functions.Function2 snackbar;
    public final kotlin.jvm.functions.Function2 topBar;
    public final r0.t0_2 insets;

    public ScaffoldMeasurePolicy(r0.t0_2 insetsValues, kotlin.jvm.functions.Function2 function2, kotlin.jvm.functions.Function2 function22, kotlin.jvm.functions.Function2 function23, int i, kotlin.jvm.functions.Function2 function24, BottomBarState bottomBarState, kotlin.jvm.functions.Function2 function25) {
        this.insets = insetsValues;
        this.topBar = function2;
        this.snackbar = function22;
        this.fab = function23;
        this.fabPosition = i;
        this.bottomBar = function24;
        this.bottomBarState = bottomBarState;
        this.content = function25;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Integer fabOffsetFromBottom;
        int offset;
        G1.s0_2 measureScope = (G1.s0_2) obj;
        f2.a_2 constraintsUtils = (f2.a_2) obj2;
        int layoutWidth = f2.a_2.h(constraintsUtils.a);
        int layoutHeight = f2.a_2.g(constraintsUtils.a);
        long looseConstraints = f2.a_2.a(constraintsUtils.a, 0, 0, 0, 0, 10);
        f2.m_2 direction = measureScope.getLayoutDirection();
        int leftInset = this.insets.a(measureScope, direction);
        int rightInset = this.insets.d(measureScope, measureScope.getLayoutDirection());
        int bottomInset = this.insets.b(measureScope);

        G1.h0_2 topBarPlaceable = ((G1.S_2) z5.m_2.v(measureScope.r(this.topBar, ScaffoldSlot.TopBar))).e(looseConstraints);
        // The snackbar and the button are measured with the horizontal insets and the bottom inset
        // given as negative amounts, so they are kept out of the inset areas.
        G1.h0_2 snackbarPlaceable = ((G1.S_2) z5.m_2.v(measureScope.r(this.snackbar, ScaffoldSlot.Snackbar))).e(f2.b_2.i(-leftInset - rightInset, -bottomInset, looseConstraints));

        G1.h0_2 fabPlaceable = ((G1.S_2) z5.m_2.v(measureScope.r(this.fab, ScaffoldSlot.Fab))).e(f2.b_2.i(-leftInset - rightInset, -bottomInset, looseConstraints));
        int fabWidth = fabPlaceable.a;
        float fabSpacing = ScaffoldComponent.fabSpacing;
        int fabAlignment = this.fabPosition;
        IntPair fabPlacement = null;
        // An empty FAB (zero size) gets no placement
        if (fabWidth != 0 || fabPlaceable.b != 0) {
            int fabHeight = fabPlaceable.b;
            int x;
            // Position 0 puts the button at the start side: after the left inset in left-to-right
            // layouts, and against the right inset in right-to-left layouts.
            if (fabAlignment == 0) {
                x = measureScope.getLayoutDirection() == f2.m_2.Ltr
                        ? leftInset + measureScope.N(fabSpacing)
                        : ((layoutWidth - measureScope.N(fabSpacing)) - fabPlaceable.a) - rightInset;
            } else {
                // Positions 2 and 3 mirror the start case onto the end side. Any other value
                // centres the button between the insets. For example, width 1080, button 168 and
                // no insets give x = 456.
                x = (fabAlignment == 2 || fabAlignment == 3)
                        ? (measureScope.getLayoutDirection() != f2.m_2.Ltr)
                                ? leftInset + measureScope.N(fabSpacing)
                                : ((layoutWidth - measureScope.N(fabSpacing)) - fabPlaceable.a) - rightInset
                        : ((layoutWidth - fabPlaceable.a) + leftInset - rightInset) / 2;
            }
            // The pair's second value holds the button height, which later becomes the base of its
            // bottom offset.
            fabPlacement = new IntPair(x, fabHeight);
        }

        G1.h0_2 bottomBarPlaceable = ((G1.S_2) z5.m_2.v(measureScope.r(this.bottomBar, ScaffoldSlot.BottomBar))).e(looseConstraints);
        boolean bottomBarEmpty = bottomBarPlaceable.a == 0 && bottomBarPlaceable.b == 0;
        // Distance of the FAB's top edge from the bottom of the layout
        if (fabPlacement != null) {
            int fabOffset = fabPlacement.second;
            // With a bottom bar present and a position other than 3, the button sits above the
            // bar. For example, a 168-pixel button, a 200-pixel bar and 48 pixels of spacing give
            // 416. Otherwise it sits above the bottom inset.
            if (!bottomBarEmpty && fabAlignment != 3) {
                offset = fabOffset + bottomBarPlaceable.b + measureScope.N(fabSpacing);
            } else {
                offset = this.insets.b(measureScope) + measureScope.N(fabSpacing) + fabOffset;
            }
            fabOffsetFromBottom = Integer.valueOf(offset);
        } else {
            fabOffsetFromBottom = null;
        }
        int snackbarHeight = snackbarPlaceable.b;
        int snackbarOffset = 0;
        // An empty snackbar keeps offset 0. Otherwise it stacks above the first of three bases
        // that is present: the button, then the bottom bar, then the bottom inset. For example, a
        // 140-pixel snackbar over a button at 416 gives 556.
        if (snackbarHeight != 0) {
            int bottomOffset;
            if (fabOffsetFromBottom != null) {
                bottomOffset = fabOffsetFromBottom.intValue();
            } else {
                Integer num = bottomBarEmpty ? null : Integer.valueOf(bottomBarPlaceable.b);
                bottomOffset = num != null ? num.intValue() : this.insets.b(measureScope);
            }
            snackbarOffset = snackbarHeight + bottomOffset;
        }

        app.shop.L_2 mutableValue = new app.shop.L_2(this.insets, measureScope);
        // The top and bottom padding come from the measured bar heights when those bars have a
        // size, and from the insets when a bar is empty.
        float topPadding = topBarPlaceable.a == 0 && topBarPlaceable.b == 0
                ? mutableValue.b()
                : measureScope.v0(topBarPlaceable.b);
        float bottomPadding = bottomBarEmpty ? mutableValue.a() : measureScope.v0(bottomBarPlaceable.b);
        r0.a0_2 paddingValues = new r0.a0_2(
                r0.c_2.f(mutableValue, measureScope.getLayoutDirection()),
                topPadding,
                r0.c_2.e(mutableValue, measureScope.getLayoutDirection()),
                bottomPadding);

        // The padding is set before the content slot is subcomposed and measured, so content built
        // in this pass sees the current padding.
        this.bottomBarState.contentPadding.setValue(paddingValues);

        G1.h0_2 contentPlaceable = ((G1.S_2) z5.m_2.v(measureScope.r(this.content, ScaffoldSlot.MainContent))).e(looseConstraints);

        ScaffoldLayoutLambda scaffoldLayoutLambda = new ScaffoldLayoutLambda(
                contentPlaceable,
                topBarPlaceable,
                snackbarPlaceable,
                layoutWidth,
                this.insets,
                measureScope,
                layoutHeight,
                snackbarOffset,
                bottomBarPlaceable,
                fabPlacement,
                fabPlaceable,
                fabOffsetFromBottom);
        // The layout takes the full width and height from the constraints, and placement is
        // deferred to ScaffoldLayoutLambda.
        return measureScope.c0(layoutWidth, layoutHeight, z5.s_2.a, scaffoldLayoutLambda);
    }
}
