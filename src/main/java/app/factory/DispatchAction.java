/*
 * One Function2 type stands for four composable calls: Checkbox, Button, TextItem and Detail. Each
 * constructor sets a fixed type code and stores its arguments in the same generic Object fields,
 * with a different meaning per variant. invoke switches on that code and casts the fields back to
 * the types that constructor stored. Field names such as backgroundColor or border only describe
 * some variants; in the others they hold unrelated values, such as a measure host or a duration
 * set. The shared flags value is always passed on with its lowest bit set.
 */
package app.factory;

public final class DispatchAction implements kotlin.jvm.functions.Function2 {
    public final Object backgroundColor;
    public final Object border;
    public final Object content;
    public final Object color;
    public final boolean focused;
    public final Object enabled;
    public final Object action;
    public final int flags;
    public final int type;

    /**
     * Type 2 (TextItem) keeps its four lambdas in backgroundColor, border, content and color. Its
     * two callbacks go into enabled and action.
     */
    public DispatchAction(c1.e_2 composableLambda, c1.e_2 composableLambda2, c1.e_2 composableLambda3, c1.e_2 composableLambda4, boolean z, kotlin.jvm.functions.Function0 stateCallback, kotlin.jvm.functions.Function0 stateCallback2, int i) {
        this.type = 2;
        this.backgroundColor = composableLambda;
        this.border = composableLambda2;
        this.content = composableLambda3;
        this.color = composableLambda4;
        this.focused = z;
        this.enabled = stateCallback;
        this.action = stateCallback2;
        this.flags = i;
    }

    /**
     * Type 0 (Checkbox) stores the measure host in backgroundColor, the callback in enabled, the
     * two dp values in border and content, the modifier in color and the alignment in action.
     */
    public DispatchAction(S1.a_2 measureHost, kotlin.jvm.functions.Function0 stateCallback, r1.h_2 dp, r1.h_2 dp2, i1.o_2 modifier, boolean z, Alignment alignment, int i) {
        this.type = 0;
        this.backgroundColor = measureHost;
        this.enabled = stateCallback;
        this.border = dp;
        this.content = dp2;
        this.color = modifier;
        this.focused = z;
        this.action = alignment;
        this.flags = i;
    }

    /**
     * Type 1 (Button) stores the first Function0 in enabled, the modifier companion in
     * backgroundColor, the brush in border, the theme in content, the text style in color and the
     * lambda in action.
     */
    public DispatchAction(kotlin.jvm.functions.Function0 brush, i1.l_2 animator, boolean z, app.graphics.K_2 brush2, Theme theme, l0.G_2 textStyle, c1.e_2 composableLambda, int i) {
        this.type = 1;
        this.enabled = brush;
        this.backgroundColor = animator;
        this.focused = z;
        this.border = brush2;
        this.content = theme;
        this.color = textStyle;
        this.action = composableLambda;
        this.flags = i;
    }

    /**
     * Type 3 (Detail) is the only variant that reaches the default branch. It keeps the NodeState
     * in backgroundColor and the modifier companion in enabled.
     */
    public DispatchAction(NodeState stateCallback, i1.l_2 modifierCompanion, boolean z, DurationSet durationSet, p0.k_2 itemHolder, c1.e_2 composableLambda, c1.e_2 composableLambda2, int i) {
        this.type = 3;
        this.backgroundColor = stateCallback;
        this.enabled = modifierCompanion;
        this.focused = z;
        this.border = durationSet;
        this.content = itemHolder;
        this.color = composableLambda;
        this.action = composableLambda2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // Each case must cast the fields in exactly the layout its constructor used. A mismatch
        // fails at runtime with ClassCastException. Any code other than 0, 1 or 2 falls through to
        // Detail.
        switch (this.type) {
            case 0: {
                ((Integer) obj).intValue();

                CheckboxComponent.Checkbox((S1.a_2) this.backgroundColor, (kotlin.jvm.functions.Function0) this.enabled, (r1.h_2) this.border, (r1.h_2) this.content, (i1.o_2) this.color, this.focused, (Alignment) this.action, (R0.G_2) composer, R0.p_2.H(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((Integer) obj).intValue();
                int i = this.flags;
                ButtonComponent.Button((kotlin.jvm.functions.Function0) this.enabled, (i1.l_2) this.backgroundColor, this.focused, (app.graphics.K_2) this.border, (Theme) this.content, (l0.G_2) this.color, (c1.e_2) this.action, (R0.G_2) composer, R0.p_2.H(i | 1));
                return kotlin.Unit.INSTANCE;
            }

            case 2: {
                ((Integer) obj).intValue();

                ListItemComponent.TextItem((c1.e_2) this.backgroundColor, (c1.e_2) this.border, (c1.e_2) this.content, (c1.e_2) this.color, this.focused, (kotlin.jvm.functions.Function0) this.enabled, (kotlin.jvm.functions.Function0) this.action, (R0.G_2) composer, R0.p_2.H(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((Integer) obj).intValue();

                DetailHelper.Detail((NodeState) this.backgroundColor, (i1.l_2) this.enabled, this.focused, (DurationSet) this.border, (p0.k_2) this.content, (c1.e_2) this.color, (c1.e_2) this.action, (R0.G_2) composer, R0.p_2.H(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
