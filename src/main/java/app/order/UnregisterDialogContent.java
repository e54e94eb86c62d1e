/*
 * Renders one of two pieces of composable content for an item held as a JSONObject, chosen by
 * variant. Variant 0 lays out a row with an icon, a spacer and a status label. In that row,
 * primary picks the icon, the tint, and whether the label is a fixed text or the item's "state"
 * field. Any other variant shows one text built from a prefix, the item's "name" and a suffix,
 * with primary choosing the fixed prefix and suffix pair. Both branches skip their work when the
 * int argument and composer.F() allow it.
 */
package app.order;

import O0.N5_2;
import O0.O5_2;
import O0.t5_2;

import j4.A5_2;

import java.util.ArrayList;

import org.json.JSONObject;

public final class UnregisterDialogContent implements kotlin.jvm.functions.Function2 {
    private final int variant;
    /**
     * primary changes both branches: icon, tint and label in variant 0, and the text pair
     * otherwise.
     */
    private final boolean primary;
    private final JSONObject item;

    public UnregisterDialogContent(boolean primary, JSONObject item, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean primary = this.primary;
        JSONObject item = this.item;
        switch (this.variant) {
            case 0:
                {
                    R0.G_2 composer = (R0.G_2) obj;
                    // Skip when nothing changed and the composer may skip
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        i1.l_2 modifier = i1.l_2.b;
                        i1.o_2 rowModifier = r0.c_2.q(modifier, 10, 6);
                        i1.f_2 verticalAlignment = i1.b_2.k;
                        r0.g0_2 measurePolicy = r0.f0_2.a(r0.j_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        R0.m0_2 localMap = composer.m();
                        i1.o_2 materializedModifier = i1.a_2.c(composer, rowModifier);
                        I1.f_2 nodeFactory = I1.g_2.b;
                        // composer.f0() runs before the S check, and the matching composer.q(true)
                        // runs after the label. The icon, spacer and label are all emitted between
                        // those two calls.
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // Four values go through R0.p_2.F under distinct I1.g_2 keys, with one
                        // R0.p_2.B call in between. The hash is boxed to Integer before it is
                        // passed.
                        R0.p_2.F(I1.g_2.f, composer, measurePolicy);
                        R0.p_2.F(I1.g_2.e, composer, localMap);
                        Integer boxedHash = compositeKeyHash;
                        R0.p_2.F(I1.g_2.g, composer, boxedHash);
                        R0.p_2.B(composer, I1.g_2.h);
                        R0.p_2.F(I1.g_2.d, composer, materializedModifier);
                        v1.f_2 icon;
                        // The primary icon comes from j4.I4_2.a() on every call. The other icon is
                        // kept in the static field A5_2.a.
                        if (primary) {
                            icon = j4.I4_2.a();
                        } else {
                            icon = A5_2.a;
                            if (icon == null) {
                                // Build the outlined "verified" icon once and cache it
                                v1.e_2 builder = new v1.e_2("Outlined.Verified", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = v1.H_2.a;
                                long fillColor = p1.s_2.b;
                                app.graphics.M_2 fill = new app.graphics.M_2(fillColor);
                                v1.g_2 path = new v1.g_2(0);
                                // The path has two runs, each ended by path.b(). The first starts
                                // with path.i at 23, 11.99, and its last g call returns to that
                                // same point. The second starts and ends at 19.05, 13.47.
                                path.i(23.0F, 11.99F);
                                path.h(-2.44F, -2.79F);
                                path.h(0.34F, -3.69F);
                                path.h(-3.61F, -0.82F);
                                path.g(15.4F, 1.5F);
                                path.g(12.0F, 2.96F);
                                path.g(8.6F, 1.5F);
                                path.g(6.71F, 4.69F);
                                path.g(3.1F, 5.5F);
                                path.g(3.44F, 9.2F);
                                path.g(1.0F, 11.99F);
                                path.h(2.44F, 2.79F);
                                path.h(-0.34F, 3.7F);
                                path.h(3.61F, 0.82F);
                                path.g(8.6F, 22.5F);
                                path.h(3.4F, -1.47F);
                                path.h(3.4F, 1.46F);
                                path.h(1.89F, -3.19F);
                                path.h(3.61F, -0.82F);
                                path.h(-0.34F, -3.69F);
                                path.g(23.0F, 11.99F);
                                path.b();
                                path.i(19.05F, 13.47F);
                                path.h(-0.56F, 0.65F);
                                path.h(0.08F, 0.85F);
                                path.h(0.18F, 1.95F);
                                path.h(-1.9F, 0.43F);
                                path.h(-0.84F, 0.19F);
                                path.h(-0.44F, 0.74F);
                                path.h(-0.99F, 1.68F);
                                path.h(-1.78F, -0.77F);
                                path.g(12.0F, 18.85F);
                                path.h(-0.79F, 0.34F);
                                path.h(-1.78F, 0.77F);
                                path.h(-0.99F, -1.67F);
                                path.h(-0.44F, -0.74F);
                                path.h(-0.84F, -0.19F);
                                path.h(-1.9F, -0.43F);
                                path.h(0.18F, -1.96F);
                                path.h(0.08F, -0.85F);
                                path.h(-0.56F, -0.65F);
                                path.h(-1.29F, -1.47F);
                                path.h(1.29F, -1.48F);
                                path.h(0.56F, -0.65F);
                                path.g(5.43F, 9.01F);
                                path.g(5.25F, 7.07F);
                                path.h(1.9F, -0.43F);
                                path.h(0.84F, -0.19F);
                                path.h(0.44F, -0.74F);
                                path.h(0.99F, -1.68F);
                                path.h(1.78F, 0.77F);
                                path.g(12.0F, 5.14F);
                                path.h(0.79F, -0.34F);
                                path.h(1.78F, -0.77F);
                                path.h(0.99F, 1.68F);
                                path.h(0.44F, 0.74F);
                                path.h(0.84F, 0.19F);
                                path.h(1.9F, 0.43F);
                                path.h(-0.18F, 1.95F);
                                path.h(-0.08F, 0.85F);
                                path.h(0.56F, 0.65F);
                                path.h(1.29F, 1.47F);
                                path.g(19.05F, 13.47F);
                                path.b();
                                // checkFill is built from the builder, the finished path.a, the
                                // fill and fillColor, and is reused below when the check-mark list
                                // is added.
                                app.graphics.M_2 checkFill = A.g_2.l(builder, path.a, fill, fillColor);
                                // Check mark path
                                ArrayList checkPath = new ArrayList<>(32);
                                // The list starts with one v1.o_2 at 10.09, 13.75, then five
                                // v1.v_2 entries, then v1.k_2.c, which is seven entries within the
                                // initial capacity of 32.
                                checkPath.add(new v1.o_2(10.09F, 13.75F));
                                checkPath.add(new v1.v_2(-2.32F, -2.33F));
                                checkPath.add(new v1.v_2(-1.48F, 1.49F));
                                checkPath.add(new v1.v_2(3.8F, 3.81F));
                                checkPath.add(new v1.v_2(7.34F, -7.36F));
                                checkPath.add(new v1.v_2(-1.48F, -1.49F));
                                checkPath.add(v1.k_2.c);
                                v1.e_2.a(builder, checkPath, checkFill);
                                // The static field and the local are set in one assignment, so
                                // later non-primary calls take the cached icon and skip the build.
                                icon = A5_2.a = builder.b();
                            }
                        }
                        i1.o_2 iconModifier = r0.j0_2.k(modifier, 16);
                        composer.c0(-736607884);
                        // With primary set, the tint is a fixed value passed to p1.y_2.d.
                        // Otherwise it is the s field of the object composer returns for
                        // O0.g0_2.a. That read sits between composer.c0 and composer.q(false).
                        long tint = primary ? p1.y_2.d(4279664698L) : ((O0.f0_2) composer.k(O0.g0_2.a)).s;
                        composer.q(false);
                        O0.b2_2.a(icon, null, iconModifier, tint, composer, 432, 0);
                        r0.c_2.d(composer, r0.j0_2.k(modifier, 5));
                        // Primary shows a fixed label. Otherwise the item's "state" string is
                        // used, falling back to a fixed text when the key is absent.
                        String label = primary ? "\u6838\u9500\u6210\u529f" : item.optString("state", "\u5df2\u5904\u7406");
                        t5_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((N5_2) composer.k(O5_2.a)).k,
                                composer, 0, 0, 131070);
                        // Pairs with the composer.f0() call above; nothing emitted after this line
                        // belongs to the row.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    R0.G_2 composer = (R0.G_2) obj;
                    // This is the same skip test as variant 0. With an int of 2, the low two bits
                    // equal 2, so a true composer.F() skips. With 0, 1 or 3, the text is always
                    // rendered.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // optString without a default returns a string rather than null, so a
                        // missing "name" key still lets the text be built.
                        String name = item.optString("name");
                        String prefix;
                        String suffix;
                        if (primary) {
                            prefix = "\u786e\u8ba4\u91ca\u653e\u201c";
                            suffix = "\u201d\uff1f\u7cfb\u7edf\u4f1a\u6e05\u7406\u4e91\u7aef\u5f85\u6253\u5370\u961f\u5217\u5e76\u89e3\u7ed1\u3002\u5386\u53f2\u8bb0\u5f55\u4fdd\u7559\uff0c\u65e7\u8bbe\u5907\u4e0d\u80fd\u518d\u6062\u590d\uff1b\u65b0\u5546\u6237\u9700\u51ed SN \u548c KEY \u91cd\u65b0\u6dfb\u52a0\u3002";
                        } else {
                            prefix = "\u5c06\u201c";
                            suffix = "\u201d\u4ece\u5382\u5546\u4e91\u5f00\u53d1\u8005\u8d26\u53f7\u79fb\u51fa\u6ce8\u518c\uff0c\u5e76\u5728 Life \u4e2d\u5f52\u6863\u3002\u5386\u53f2\u8bb0\u5f55\u4ecd\u4f1a\u4fdd\u7559\uff1b\u518d\u6b21\u4f7f\u7528\u5fc5\u987b\u91cd\u65b0\u6ce8\u518c\u3002\u786e\u8ba4\u7ee7\u7eed\uff1f";
                        }
                        // The three parts reach t0.i.f in the order prefix, name, suffix. This
                        // text gets no style argument, unlike the label in variant 0.
                        t5_2.b(t0.i.f(prefix, name, suffix), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    }
                    return unit;
                }
        }
    }
}
