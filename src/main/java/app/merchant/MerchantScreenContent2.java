/*
 * Supplies the small content blocks of the merchant screens as two-argument callbacks. invoke
 * switches on the variant fixed at construction, casts obj to the composer and obj2 to numeric
 * change flags, then either skips or emits that variant's content. Text variants go through t5_2.b
 * or AccountActions.LabelText, and icon variants go through b2_2.a with icons from the j4
 * factories. Variant 5 builds its own box node around an icon. Variant 20 builds a vector icon
 * once and keeps it in the static m5.a, the only outside field this file writes.
 */
package app.merchant;

import A.DataClassUtils;
import kotlin.jvm.functions.Function2;
import O0.b2_2;
import O0.t5_2;
import app.admin.AccountActions;
import j4.M4;
import j4.g5_2;
import j4.j5_2;
import j4.m5;
import j4.o5_2;
import j4.p5_2;
import j4.u5;
import j4.v0_2;
import j4.y5_2;
import app.graphics.M_2;
import app.graphics.s_2;
import kotlin.Unit;
import v1.A_2;
import v1.H_2;
import v1.e_2;
import v1.f_2;
import v1.g_2;
import v1.k_2;
import v1.o_2;
import v1.u_2;

import java.util.ArrayList;

/**
 * Holds nothing but the final variant; the 22 static instances cover variants 0 to 21 in
 * declaration order.
 */
public final class MerchantScreenContent2 implements Function2 {
    public static final MerchantScreenContent2 selectBusinessEntityLabel = new MerchantScreenContent2(0);
    public static final MerchantScreenContent2 searchMerchantNameText = new MerchantScreenContent2(1);
    public static final MerchantScreenContent2 searchMerchantIcon = new MerchantScreenContent2(2);
    public static final MerchantScreenContent2 clearMerchantSearchIcon = new MerchantScreenContent2(3);
    public static final MerchantScreenContent2 callServiceProviderIcon = new MerchantScreenContent2(4);
    public static final MerchantScreenContent2 boxedIcon = new MerchantScreenContent2(5);
    public static final MerchantScreenContent2 refreshOrdersIcon = new MerchantScreenContent2(6);
    public static final MerchantScreenContent2 notificationsIcon = new MerchantScreenContent2(7);
    public static final MerchantScreenContent2 rejectOrderText = new MerchantScreenContent2(8);
    public static final MerchantScreenContent2 rejectReasonText = new MerchantScreenContent2(9);
    public static final MerchantScreenContent2 verifyLabel = new MerchantScreenContent2(10);
    public static final MerchantScreenContent2 paddedIcon = new MerchantScreenContent2(11);
    public static final MerchantScreenContent2 businessLabel = new MerchantScreenContent2(12);
    public static final MerchantScreenContent2 mineLabel = new MerchantScreenContent2(13);
    public static final MerchantScreenContent2 logoutText = new MerchantScreenContent2(14);
    public static final MerchantScreenContent2 logoutConfirmText = new MerchantScreenContent2(15);
    public static final MerchantScreenContent2 searchNameText = new MerchantScreenContent2(16);
    public static final MerchantScreenContent2 searchNameIcon = new MerchantScreenContent2(17);
    public static final MerchantScreenContent2 clearNameSearchIcon = new MerchantScreenContent2(18);
    public static final MerchantScreenContent2 backIcon = new MerchantScreenContent2(19);
    public static final MerchantScreenContent2 qrCodeIcon = new MerchantScreenContent2(20);
    public static final MerchantScreenContent2 weChatScanSignText = new MerchantScreenContent2(21);
    /**
     * Set once in the constructor and read by the switch on every call; any value outside 0 to 21
     * reaches the default branch, which none of the static instances select.
     */
    public final int variant;

    public MerchantScreenContent2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Base modifier; only variants 5 and 11 read it, to build the modifiers they pass down.
        i1.l_2 modifier = i1.l_2.b;
        Unit unit = Unit.INSTANCE;
        // Each variant skips its content when the composer reports nothing changed
        switch (this.variant) {
            case 0: {
                R0.G_2 composer = (R0.G_2) obj;
                // Skip test on the low two flag bits: flags 2 mask to 2, and if composer.F() also
                // returns true the branch calls W() and draws nothing; flags 0, 1 or 3 never
                // match, so the content is emitted. Every branch repeats this same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Variants 0, 10, 12 and 13 call AccountActions.LabelText with the same
                    // trailing null, 6 and 2, so only the label string differs between them.
                    AccountActions.LabelText("选择经营主体", null, composer, 6, 2);
                }
                return unit;
            }
            case 1: {
                R0.G_2 composer = (R0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Plain text variants call t5_2.b with the string first, the composer
                    // fourteenth and 6, 0, 262142 after it, leaving every other argument at null,
                    // 0 or false; variants 1, 8, 9, 14, 15, 16 and 21 share this exact call.
                    t5_2.b("搜索商户名称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 2: {
                R0.G_2 composer = (R0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Variants 2 and 17 make the identical u5 icon call, and 3 and 18 the
                    // identical M4 call, so editing one branch of a pair makes the two diverge.
                    b2_2.a(u5.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 3: {
                R0.G_2 composer = (R0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Icon calls that pass a string as the second argument (variants 3, 4, 6, 7,
                    // 18 and 19) otherwise match the search icon call: null third argument, 0L
                    // fourth, and flags 48 and 12.
                    b2_2.a(M4.a(), "清除搜索", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 4: {
                R0.G_2 composer = (R0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    b2_2.a(j5_2.a(), "拨打服务商电话", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 5: {
                R0.G_2 composer = (R0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Centered box node holding a tinted icon
                    G1.T_2 measurePolicy = r0.o_2.d(i1.b_2.e, false);
                    // The node key folds the long composer.T into an int with Long.hashCode.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    R0.m0_2 localMap = composer.m();
                    i1.o_2 materializedModifier = i1.a_2.c(composer, modifier);
                    I1.f_2 nodeFactory = I1.g_2.b;
                    // f0 opens the node before anything is written to it. When composer.S is true
                    // the node is created from nodeFactory through l; otherwise p0 is called
                    // instead. The matching q(true) after the icon closes the node, so the icon is
                    // emitted between the two.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // After the create-or-p0 step, properties are written in this order: policy,
                    // local map, key, then B with g_2.h, then the materialized modifier.
                    R0.p_2.F(I1.g_2.f, composer, measurePolicy);
                    R0.p_2.F(I1.g_2.e, composer, localMap);
                    R0.p_2.F(I1.g_2.g, composer, Integer.valueOf(compositeKeyHash));
                    R0.p_2.B(composer, I1.g_2.h);
                    R0.p_2.F(I1.g_2.d, composer, materializedModifier);
                    f_2 icon = y5_2.a();
                    // Tint is field a of the O0.f0_2 that composer.k returns for O0.g0_2.a;
                    // variants 11 and 20 read the same value, so all three tinted icons share one
                    // colour source.
                    long tint = ((O0.f0_2) composer.k(O0.g0_2.a)).a;
                    // Unlike the plain icon calls, which pass null, 0L, 48 and 12, this one passes
                    // r0.j0_2.k(modifier, 30), the read tint, and 432 and 0.
                    b2_2.a(icon, null, r0.j0_2.k(modifier, 30), tint, composer, 432, 0);
                    composer.q(true);
                }
                return unit;
            }
            case 6: {
                R0.G_2 composer = (R0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    b2_2.a(p5_2.a(), "刷新订单", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 7: {
                R0.G_2 composer = (R0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    b2_2.a(g5_2.a(), "通知", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 8: {
                R0.G_2 composer = (R0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    t5_2.b("拒绝订单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 9: {
                R0.G_2 composer = (R0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    t5_2.b("请填写拒单原因", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 10: {
                R0.G_2 composer = (R0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    AccountActions.LabelText("核销", null, composer, 6, 2);
                }
                return unit;
            }
            case 11: {
                R0.G_2 composer = (R0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The modifier is r0.c_2.p(modifier, 10) wrapped by r0.j0_2.k(..., 26), so the
                    // p step is applied first; the tint and the 432 and 0 flags match variant 5.
                    b2_2.a(o5_2.a(), null, r0.j0_2.k(r0.c_2.p(modifier, 10), 26), ((O0.f0_2) composer.k(O0.g0_2.a)).a, composer, 432, 0);
                }
                return unit;
            }
            case 12: {
                R0.G_2 composer = (R0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    AccountActions.LabelText("经营", null, composer, 6, 2);
                }
                return unit;
            }
            case 13: {
                R0.G_2 composer = (R0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    AccountActions.LabelText("我的", null, composer, 6, 2);
                }
                return unit;
            }
            case 14: {
                R0.G_2 composer = (R0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    t5_2.b("退出登录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 15: {
                R0.G_2 composer = (R0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    t5_2.b("确认退出当前商户账号？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 16: {
                R0.G_2 composer = (R0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    t5_2.b("搜索名称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            case 17: {
                R0.G_2 composer = (R0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    b2_2.a(u5.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 18: {
                R0.G_2 composer = (R0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    b2_2.a(M4.a(), "清除搜索", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 19: {
                R0.G_2 composer = (R0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    b2_2.a(v0_2.a(), "返回", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 20: {
                R0.G_2 composer = (R0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Lazily builds and caches the QR code vector icon
                    f_2 icon = m5.a;
                    if (icon == null) {
                        // Names the icon Outlined.QrCode and passes 24 for all four dimensions;
                        // every coordinate below falls between 3 and 21.
                        e_2 builder = new e_2("Outlined.QrCode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = H_2.a;
                        M_2 brush = new M_2(s_2.b);
                        // In each g_2 group, a part begins with a two-argument path.i and ends
                        // with path.b; this group has two parts, from (3,11) and from (5,5).
                        g_2 path = new g_2(0);
                        path.i(3.0f, 11.0f);
                        path.f(8.0f);
                        path.m(3.0f);
                        path.e(3.0f);
                        path.m(11.0f);
                        path.b();
                        path.i(5.0f, 5.0f);
                        path.f(4.0f);
                        path.n(4.0f);
                        path.e(5.0f);
                        path.m(5.0f);
                        path.b();
                        // addPath takes the builder, the group's node list path.a and the current
                        // brush, and returns the brush for the next step. The same hand-off
                        // follows the second and third groups and six of the hand-built lists.
                        brush = DataClassUtils.addPath(builder, path.a, brush, s_2.b);
                        path = new g_2(0);
                        path.i(3.0f, 21.0f);
                        path.f(8.0f);
                        path.n(-8.0f);
                        path.e(3.0f);
                        path.m(21.0f);
                        path.b();
                        path.i(5.0f, 15.0f);
                        path.f(4.0f);
                        path.n(4.0f);
                        path.e(5.0f);
                        path.m(15.0f);
                        path.b();
                        brush = DataClassUtils.addPath(builder, path.a, brush, s_2.b);
                        path = new g_2(0);
                        path.i(13.0f, 3.0f);
                        path.n(8.0f);
                        path.f(8.0f);
                        path.m(3.0f);
                        path.e(13.0f);
                        path.b();
                        path.i(19.0f, 9.0f);
                        path.f(-4.0f);
                        path.m(5.0f);
                        path.f(4.0f);
                        path.m(9.0f);
                        path.b();
                        brush = DataClassUtils.addPath(builder, path.a, brush, s_2.b);
                        // The remaining eight node lists are built by hand. Each holds an o_2 at
                        // its own point followed by u_2(2), A_2(2), u_2(-2) and the shared k_2.c;
                        // only the o_2 point differs, e.g. (19,19) here and (13,13) next.
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new o_2(19.0f, 19.0f));
                        nodes.add(new u_2(2.0f));
                        nodes.add(new A_2(2.0f));
                        nodes.add(new u_2(-2.0f));
                        k_2 close = k_2.c;
                        nodes.add(close);
                        // The first and last hand-built lists go to e_2.a instead of addPath; its
                        // result is not kept, so after this first one the brush is replaced with a
                        // fresh M_2(s_2.b) before the next list.
                        e_2.a(builder, nodes, brush);
                        brush = new M_2(s_2.b);
                        nodes = new ArrayList(32);
                        nodes.add(new o_2(13.0f, 13.0f));
                        nodes.add(new u_2(2.0f));
                        nodes.add(new A_2(2.0f));
                        nodes.add(new u_2(-2.0f));
                        nodes.add(close);
                        brush = DataClassUtils.addPath(builder, nodes, brush, s_2.b);
                        nodes = new ArrayList(32);
                        nodes.add(new o_2(15.0f, 15.0f));
                        nodes.add(new u_2(2.0f));
                        nodes.add(new A_2(2.0f));
                        nodes.add(new u_2(-2.0f));
                        nodes.add(close);
                        brush = DataClassUtils.addPath(builder, nodes, brush, s_2.b);
                        nodes = new ArrayList(32);
                        nodes.add(new o_2(13.0f, 17.0f));
                        nodes.add(new u_2(2.0f));
                        nodes.add(new A_2(2.0f));
                        nodes.add(new u_2(-2.0f));
                        nodes.add(close);
                        brush = DataClassUtils.addPath(builder, nodes, brush, s_2.b);
                        nodes = new ArrayList(32);
                        nodes.add(new o_2(15.0f, 19.0f));
                        nodes.add(new u_2(2.0f));
                        nodes.add(new A_2(2.0f));
                        nodes.add(new u_2(-2.0f));
                        nodes.add(close);
                        brush = DataClassUtils.addPath(builder, nodes, brush, s_2.b);
                        nodes = new ArrayList(32);
                        nodes.add(new o_2(17.0f, 17.0f));
                        nodes.add(new u_2(2.0f));
                        nodes.add(new A_2(2.0f));
                        nodes.add(new u_2(-2.0f));
                        nodes.add(close);
                        brush = DataClassUtils.addPath(builder, nodes, brush, s_2.b);
                        nodes = new ArrayList(32);
                        nodes.add(new o_2(17.0f, 13.0f));
                        nodes.add(new u_2(2.0f));
                        nodes.add(new A_2(2.0f));
                        nodes.add(new u_2(-2.0f));
                        nodes.add(close);
                        brush = DataClassUtils.addPath(builder, nodes, brush, s_2.b);
                        nodes = new ArrayList(32);
                        nodes.add(new o_2(19.0f, 15.0f));
                        nodes.add(new u_2(2.0f));
                        nodes.add(new A_2(2.0f));
                        nodes.add(new u_2(-2.0f));
                        nodes.add(close);
                        e_2.a(builder, nodes, brush);
                        // builder.b() yields the finished icon, which is stored in m5.a before
                        // drawing so later calls skip the building block.
                        icon = builder.b();
                        m5.a = icon;
                    }
                    // Passes no modifier, the shared tint and flags 48 and 4, a flag pair that
                    // differs from both the plain icon calls and the sized ones.
                    b2_2.a(icon, null, null, ((O0.f0_2) composer.k(O0.g0_2.a)).a, composer, 48, 4);
                }
                return unit;
            }
            case 21: {
                R0.G_2 composer = (R0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    t5_2.b("微信扫码签约", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                return unit;
            }
            default: {
                R0.G_2 composer = (R0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Reached only by variants outside 0 to 21; it is the sole text call that
                    // passes 0 rather than 6 as the fifteenth argument.
                    t5_2.b("输入券码或自提码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            }
        }
    }
}
