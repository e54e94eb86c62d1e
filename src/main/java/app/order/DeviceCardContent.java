/*
 * Draws one printer device entry, and kind picks which part is drawn. Kind 0 builds the card body:
 * a row holding an icon and a weighted column with a title, a connection label and an optional
 * certification line. Kind 1 draws a themed container whose content is a new kind-0 instance built
 * from the same product and status, so the two kinds nest. Any other kind hands the product's
 * transport and the status to the printer setup guide. All kinds read the same two fields and
 * return Unit.
 */
package app.order;

import O0.N5_2;
import O0.O5_2;
import O0.t5_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import icons.GenericDeviceIcon;
import icons.KnownDeviceIcon;

import java.util.Set;

import app.merchant2.PrintDeviceConfig;
import app.merchant2.PrintDeviceModel;
import app.merchant2.PrinterTransports;
import kotlin.jvm.internal.Intrinsics;
import screens.IconViews;
import app.admin.PrinterScreens;
import theme.Dimens;

public final class DeviceCardContent implements N5.f_2 {
    /**
     * Selects the branch in d: 0 is the card body, 1 is the container that wraps a kind-0 body,
     * and every other value is the setup guide.
     */
    public final int kind;
    public final PrintDeviceConfig product;
    /**
     * May be null. Kind 0 then leaves out the certification line, and the other kinds pass it on
     * unchanged.
     */
    public final PrintDeviceModel status;

    public DeviceCardContent(PrintDeviceConfig product, PrintDeviceModel status, int kind) {
        this.kind = kind;
        this.product = product;
        this.status = status;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        PrintDeviceModel status = this.status;
        PrintDeviceConfig product = this.product;
        switch (this.kind) {
            case 0:
                {
                    r0.v_2 cardScope = (r0.v_2) scopeArg;
                    R0.G_2 composer = (R0.G_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // The low flag bits decide whether drawing can be skipped. With intValue 16,
                    // 16 & 0x11 is 16, so when composer.F() returns true only composer.W() runs.
                    // With 17 or 0 the body is always drawn.
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        i1.o_2 rowModifier = r0.c_2.p(r0.j0_2.a, Dimens.cardPadding);
                        i1.f_2 centerVertically = i1.b_2.k;
                        r0.s_2 arrangementStart = r0.j_2.a;
                        // The row spaces its children by Dimens.itemSpacing and centres them
                        // vertically inside cardPadding.
                        r0.g0_2 rowPolicy = r0.f0_2.a(r0.j_2.g(Dimens.itemSpacing), centerVertically, composer, 54);
                        // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its
                        // high and low halves. The result becomes the node's composite key.
                        int compositeKey = Long.hashCode(composer.T);
                        R0.m0_2 localMap = composer.m();
                        i1.o_2 rowMaterialized = i1.a_2.c(composer, rowModifier);
                        I1.h_2.b0.getClass();
                        I1.f_2 nodeConstructor = I1.g_2.b;
                        // Emit the row layout node, reusing it when the composer is not inserting
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        // The row node's setters run in this order: measure policy, local map,
                        // composite key, key hash, then modifier. The column below repeats the
                        // same order.
                        I1.e_2 setMeasurePolicy = I1.g_2.f;
                        R0.p_2.F(setMeasurePolicy, composer, rowPolicy);
                        I1.e_2 setLocalMap = I1.g_2.e;
                        R0.p_2.F(setLocalMap, composer, localMap);
                        Integer keyValue = compositeKey;
                        I1.e_2 setCompositeKey = I1.g_2.g;
                        R0.p_2.F(setCompositeKey, composer, keyValue);
                        I1.d_2 setKeyHash = I1.g_2.h;
                        R0.p_2.B(composer, setKeyHash);
                        I1.e_2 setModifier = I1.g_2.d;
                        R0.p_2.F(setModifier, composer, rowMaterialized);
                        // A transport found in PrinterTransports.cloudTransports gets the
                        // known-device icon, and any other transport gets the generic one.
                        Set primaryTransports = PrinterTransports.cloudTransports;
                        String transport = product.transport;
                        IconViews.iconBox(primaryTransports.contains(transport) ? KnownDeviceIcon.get()
                                : GenericDeviceIcon.get(), null, null, composer, 48, 12);
                        if (!(1.0F > 0.0)) {
                            s0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column takes weight 1.0 with the second flag true, which makes it
                        // the part of the row that stretches next to the fixed-size icon.
                        app.shop.Q_2 weightModifier = new app.shop.Q_2(1.0F, true);
                        // The column stacks its lines with a gap of 4.
                        r0.u_2 columnPolicy = r0.t_2.a(r0.j_2.g(4), i1.b_2.m, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        R0.m0_2 columnLocalMap = composer.m();
                        i1.o_2 columnMaterialized = i1.a_2.c(composer, weightModifier);
                        // Emit the column layout node the same way
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        R0.p_2.F(setMeasurePolicy, composer, columnPolicy);
                        R0.p_2.F(setLocalMap, composer, columnLocalMap);
                        // Receives the same composite-key and key-hash setters that the row
                        // applied as two separate calls.
                        j0.q0_2.u(columnKey, composer, setCompositeKey, composer, setKeyHash);
                        R0.p_2.F(setModifier, composer, columnMaterialized);
                        String displayName = product.displayName;
                        // When W5.i.w returns true for displayName, a fixed title replaces it.
                        // Otherwise the device's own name is shown.
                        String title = W5.i.w(displayName) ? "\u6253\u5370\u8bbe\u5907" : displayName;
                        R0.T0_2 typographyKey = O5_2.a;
                        // The title uses typography style h from the theme that O5_2.a looks up.
                        t5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((N5_2) composer.k(typographyKey)).h, composer, 0, 0, 131070);
                        // The second line shows the transport's connection label in typography
                        // style l and colour s from the colour scheme.
                        String transportLabel = PrinterScreens.getConnectionLabel(transport);
                        T1.O_2 labelStyle = ((N5_2) composer.k(typographyKey)).l;
                        R0.T0_2 colorSchemeKey = O0.g0_2.a;
                        t5_2.b(transportLabel, null, ((O0.f0_2) composer.k(colorSchemeKey)).s, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        // This group covers only the optional status line. The q(false) that
                        // follows closes it, and the two q(true) calls after that match the column
                        // and row nodes opened by the two f0 calls.
                        composer.c0(2103260771);
                        if (status != null) {
                            // certification must not be null, because equals is called on it.
                            String certification = status.certification;
                            // "hardware_certified" maps to the first fixed label and
                            // "protocol_ready" to the second. Any other value, including an empty
                            // string, falls through to the third.
                            String statusText = certification.equals("hardware_certified")
                                    ? "\u5df2\u901a\u8fc7\u8bbe\u5907\u9a8c\u8bc1"
                                    : certification.equals("protocol_ready")
                                    ? "\u53ef\u6dfb\u52a0\uff0c\u5f85\u8bbe\u5907\u9a8c\u8bc1" : "\u5f85\u63a5\u5165";
                            T1.O_2 statusStyle = ((N5_2) composer.k(typographyKey)).n;
                            // The status line is drawn in colour a from the colour scheme, with
                            // typography style n.
                            t5_2.b(statusText, null, ((O0.f0_2) composer.k(colorSchemeKey)).a, 0L, null, 0L, null,
                                    0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    R0.G_2 composer = (R0.G_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // This uses the same skip test as kind 0.
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // The container's colour comes from field p of the colour scheme, passed
                        // through O0.r_2.p. The content is a fresh kind-0 instance with the same
                        // product and status, wrapped under the fixed key 1129543825.
                        O0.r_2.d(null, null, O0.r_2.p(((O0.f0_2) composer.k(O0.g0_2.a)).p, composer), null,
                                c1.j_2.d(1129543825, new DeviceCardContent(product, status, 0), composer), composer,
                                196608, 27);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    R0.G_2 composer = (R0.G_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // Only the transport string and the status, which may be null, reach the
                        // setup guide.
                        PrinterScreens.showSetupGuide(product.transport, status, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
