/*
 * Draws one column holding a number above a label for a ReminderState key. The number comes from
 * the counts map and the label from the key itself, with their colours set by color and showLabel.
 * The column is opened with f0(), its five properties are written through R0.p_2, the two texts
 * are added, and q(true) ends it.
 */
package app.merchant;

import O0.N5_2;
import O0.O5_2;
import O0.t5_2;

import java.util.Map;

// Shows the count stored for a key above the key's label.
public final class ItemCountContent implements kotlin.jvm.functions.Function2 {

    /**
     * Declared Object but read as a Map keyed by ReminderState with Integer values. Any other type
     * fails with ClassCastException when the content is drawn.
     */
    public final Object counts;
    public final ReminderState key;
    /**
     * The colour of the count text, and of the label when showLabel is true.
     */
    public final long color;
    public final boolean showLabel;


    public ItemCountContent(Map counts, ReminderState key, long color, boolean showLabel) {
        this.counts = counts;
        this.key = key;
        this.color = color;
        this.showLabel = showLabel;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        R0.G_2 composer = (R0.G_2) composerArg;
        // W() is called and nothing is drawn only when the low two bits of flags equal 2 and
        // composer.F() is true. For example, flags 2 can take this path, while 3 or 0 always draw.
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            app.shop.B_2 columnModifier = r0.j0_2.c;
            i1.e_2 horizontalAlignment = i1.b_2.n;
            r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.e, horizontalAlignment, composer, 54);
            int composerId = Long.hashCode(composer.T);
            R0.m0_2 scopeKey = composer.m();
            i1.o_2 materializedModifier = i1.a_2.c(composer, columnModifier);
            I1.h_2.b0.getClass();
            I1.f_2 nodeFactory = I1.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            R0.p_2.F(I1.g_2.f, composer, columnPolicy);
            R0.p_2.F(I1.g_2.e, composer, scopeKey);
            Integer composerIdValue = composerId;
            R0.p_2.F(I1.g_2.g, composer, composerIdValue);
            R0.p_2.B(composer, I1.g_2.h);
            R0.p_2.F(I1.g_2.d, composer, materializedModifier);
            Object countsMap = counts;
            ReminderState rowKey = key;
            // A key missing from the map gives null, which is shown as "0" instead of failing. A
            // stored 7 shows "7".
            Integer count = (Integer) ((Map) countsMap).get(rowKey);
            String countText = String.valueOf(count != null ? count.intValue() : 0);
            R0.T0_2 typographyKey = O5_2.a;
            T1.O_2 countStyle = ((N5_2) composer.k(typographyKey)).h;
            long color = this.color;
            t5_2.b(countText, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
            String label = rowKey.label;
            composer.c0(1749524236);
            // With showLabel false, the label takes field s of the scheme read at O0.g0_2.a
            // instead of color.
            long labelColor = !showLabel ? ((O0.f0_2) composer.k(O0.g0_2.a)).s : color;
            composer.q(false);
            t5_2.b(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((N5_2) composer.k(typographyKey)).n, composer, 0, 24576, 114682);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
