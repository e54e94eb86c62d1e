/*
 * Renders a title and subtitle in one of two layouts chosen by kind. Kind 0 emits a column inside
 * a card that holds the title and then the subtitle as separate texts, each taking values read
 * through composer.k. Any other kind fills an outlined button with the two strings joined by " ·
 * ", followed by an arrow icon. The arrow vector is kept in the static Y4_2.a: the first call that
 * finds it null builds it, and later calls share it.
 */
package app.order;

import O0.N5_2;
import O0.O5_2;
import O0.t5_2;

import j4.Y4_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TitleSubtitleContent implements N5.Function3 {
    /**
     * 0 selects the card column; any other value selects the outlined button content.
     */
    public final int kind;
    public final String title;
    public final String subtitle;

    public TitleSubtitleContent(int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    r0.v_2 cardScope = (r0.v_2) scope;
                    R0.G_2 composer = (R0.G_2) composerArg;
                    int intValue = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Uses the same 0x11 test as the store card: flags of 16 bypass the content
                    // only when composer.F() returns true.
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        i1.o_2 modifier = r0.c_2.p(r0.j0_2.a, 18);
                        r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.c, i1.b_2.m, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        R0.m0_2 scopeKey = composer.m();
                        i1.o_2 modifier1 = i1.a_2.c(composer, modifier);
                        I1.h_2.b0.getClass();
                        I1.f_2 colorRole = I1.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(colorRole);
                        } else {
                            composer.p0();
                        }
                        R0.p_2.F(I1.g_2.f, composer, columnPolicy);
                        R0.p_2.F(I1.g_2.e, composer, scopeKey);
                        Integer integer = hashCode;
                        R0.p_2.F(I1.g_2.g, composer, integer);
                        R0.p_2.B(composer, I1.g_2.h);
                        R0.p_2.F(I1.g_2.d, composer, modifier1);
                        T1.O_2 printerSettings = ((N5_2) composer.k(O5_2.a)).f;
                        // The title passes a value from the O5_2 theme object in a later argument.
                        // The subtitle leaves that argument null and instead passes a long read
                        // from O0.g0_2 in the third position.
                        t5_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, printerSettings, composer, 0, 0, 131070);
                        long subtitleValue = ((O0.f0_2) composer.k(O0.g0_2.a)).s;
                        t5_2.b(this.subtitle, null, subtitleValue, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    r0.h0_2 buttonScope = (r0.h0_2) scope;
                    R0.G_2 composer = (R0.G_2) composerArg;
                    int intValue = ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    // When bits 6 are clear, 4 or 2 is added depending on composer.g(buttonScope).
                    // Then the 0x13 mask is compared with 18. Flags 16 with g false become 18, so
                    // the bypass depends on composer.F(). Flags 0 become 2, so the text is always
                    // emitted.
                    if ((((intValue & 6) == 0 ? intValue | (composer.g(buttonScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.F()) {
                        composer.W();
                    } else {
                        // For title "Orders" and subtitle "12" the button text reads "Orders ·
                        // 12".
                        t5_2.b(this.title + " · " + this.subtitle, r0.h0_2.a(buttonScope, i1.l_2.b), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241660);
                        // Build the arrow icon once and keep it in the shared cache.
                        v1.f_2 imageVector = Y4_2.a;
                        if (imageVector == null) {
                            // The builder gets the icon name, and 24 for both the size and the
                            // viewport dimensions that the points below are placed in.
                            v1.e_2 builder = new v1.e_2("Outlined.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int pathFillType = v1.H_2.a;
                            app.graphics.M_2 brush = new app.graphics.M_2(p1.s_2.b);
                            // Capacity 32 exceeds the eight entries added, so the list does not
                            // grow while it is filled.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new v1.o_2(7.41F, 8.59F));
                            list.add(new v1.n_2(12.0F, 13.17F));
                            list.add(new v1.v_2(4.59F, -4.58F));
                            list.add(new v1.n_2(18.0F, 10.0F));
                            list.add(new v1.v_2(-6.0F, 6.0F));
                            list.add(new v1.v_2(-6.0F, -6.0F));
                            list.add(new v1.v_2(1.41F, -1.41F));
                            list.add(v1.k_2.c);
                            v1.e_2.a(builder, list, brush);
                            imageVector = builder.b();
                            Y4_2.a = imageVector;
                        }
                        // The icon is emitted after the text inside the same button content.
                        O0.b2_2.a(imageVector, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
