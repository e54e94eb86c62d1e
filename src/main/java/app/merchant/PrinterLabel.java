/*
 * Draws one text label in one of two forms chosen by kind. Kind 0 shows the String held in printer
 * inside its own layout node aligned with i1.b_2.e. Any other kind treats printer as a
 * PrintDeviceBrand and shows a short brand name: known brand codes map to fixed names, and any
 * other code falls back to a name cut from brandName. Both forms use text style m, with
 * useAltColor choosing theme colour a over s.
 */
package app.merchant;

import O0.N5_2;
import O0.O5_2;
import O0.t5_2;

import app.order.PrintDeviceBrand;
import app.res.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class PrinterLabel implements Function2 {
    public final boolean useAltColor;
    /**
     * Must be a String for kind 0 and a PrintDeviceBrand for any other kind; invoke casts without
     * checking, so a mismatched pair throws ClassCastException.
     */
    public final Object printer;
    public final int kind;

    public PrinterLabel(int kind, Object printer, boolean useAltColor) {
        this.kind = kind;
        this.printer = printer;
        this.useAltColor = useAltColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                R0.G_2 composer = (R0.G_2) obj;
                // Runs the body unless the low two flag bits equal 2 and composer.F() is true;
                // flags 0 or 3 always run it.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.F()) {
                    i1.g_2 alignment = i1.b_2.e;
                    i1.l_2 companion = i1.l_2.b;
                    G1.T_2 measurePolicy = r0.o_2.d(alignment, false);
                    int hashCode = Long.hashCode(composer.T);
                    R0.m0_2 localMap = composer.m();
                    i1.o_2 modifier = i1.a_2.c(composer, companion);
                    I1.h_2.b0.getClass();
                    I1.f_2 factory = I1.g_2.b;
                    composer.f0();
                    // composer.S picks composer.l(factory) or composer.p0(); the R0.p_2 calls that
                    // follow and the closing q(true) are the same either way.
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    R0.p_2.F(I1.g_2.f, composer, measurePolicy);
                    R0.p_2.F(I1.g_2.e, composer, localMap);
                    Integer integer = hashCode;
                    R0.p_2.F(I1.g_2.g, composer, integer);
                    R0.p_2.B(composer, I1.g_2.h);
                    R0.p_2.F(I1.g_2.d, composer, modifier);
                    long j;
                    // Each colour branch opens its own c0 group with a different key, and the
                    // single q(false) after the if closes whichever one was opened; kind 1 follows
                    // the same pattern.
                    if (this.useAltColor) {
                        composer.c0(-292304760);
                        j = ((O0.f0_2) composer.k(O0.g0_2.a)).a;
                    } else {
                        composer.c0(-292303503);
                        j = ((O0.f0_2) composer.k(O0.g0_2.a)).s;
                    }
                    composer.q(false);
                    T1.O_2 textStyle = ((N5_2) composer.k(O5_2.a)).m;
                    t5_2.b((String) this.printer, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            default:
                R0.G_2 composer2 = (R0.G_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.F()) {
                    PrintDeviceBrand printDeviceBrand = (PrintDeviceBrand) this.printer;
                    // Locale.ROOT keeps the lowercasing independent of the device locale, so a
                    // code such as 'GAINSCHA' still matches on a Turkish-locale device where 'I'
                    // would lower to a dotless i.
                    Locale locale = Locale.ROOT;
                    String lowerCase = printDeviceBrand.brandCode.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String str2 = printDeviceBrand.brandName;
                    String str;
                    // Matching uses the lowercased code, so 'XPrinter', 'xprinter' and 'xpyun' all
                    // give '芯烨'; brandName is read only in the default branch.
                    switch (lowerCase) {
                        case "star":
                            str = "Star";
                            break;
                        case "kuaimai":
                            str = "快麦";
                            break;
                        case "gainscha":
                            str = "佳博";
                            break;
                        case "xpyun":
                        case "xprinter":
                            str = "芯烨";
                            break;
                        case "rongta":
                            str = "容大";
                            break;
                        default:
                            // unknown brand: first word of the device name
                            str = W5.i.M(W5.i.J(W5.i.J(str2, " "), "·")).toString();
                            break;
                    }
                    // Built from r0.j0_2.a with Dimens.itemSpacing and Dimens.sectionSpacing.
                    // Unlike kind 0, this text is not wrapped in its own layout node, so no
                    // q(true) follows it.
                    i1.o_2 modifier2 = r0.c_2.q(r0.j0_2.a, Dimens.itemSpacing, Dimens.sectionSpacing);
                    T1.O_2 textStyle2 = ((N5_2) composer2.k(O5_2.a)).m;
                    long j2;
                    if (this.useAltColor) {
                        composer2.c0(-744924502);
                        j2 = ((O0.f0_2) composer2.k(O0.g0_2.a)).a;
                    } else {
                        composer2.c0(-744923245);
                        j2 = ((O0.f0_2) composer2.k(O0.g0_2.a)).s;
                    }
                    composer2.q(false);
                    t5_2.b(str, modifier2, j2, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle2, composer2, 48, 24960, 110584);
                } else {
                    composer2.W();
                }
                return unit;
        }
    }
}
