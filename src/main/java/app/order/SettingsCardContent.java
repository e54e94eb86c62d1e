/*
 * Builds a settings card in two steps selected by kind. The default kind runs in a LazyItemScope:
 * it calls O0.r_2.d with a color read from field y of composer.k(O0.g0_2.a) and a content function
 * keyed 1612481623 that is a new kind 0 instance carrying the same label, session and ten states.
 * Kind 0 runs in the Card scope and emits the label text with weight 1.0 and an O0.r_2.o call
 * whose callback is a cached StaffLoadTask over all ten states and the session, with
 * ComposableSingletons3.composable09 as its content.
 */
package app.order;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.merchant2.MerchantSession;
import app.theme.Dimens;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsCardContent implements N5.f_2 {
    public final R0.Z_2 enabledState;
    public final R0.Z_2 errorState;
    public final R0.Z_2 flagState;
    public final int kind;
    public final String label;
    public final R0.Z_2 loadingState;
    public final MerchantSession apiConfig;
    public final R0.Z_2 draftState;
    public final R0.Z_2 hintState;
    public final R0.Z_2 inputState;
    public final R0.Z_2 pendingState;
    public final R0.Z_2 resultState;
    public final R0.Z_2 selectedState;

    /**
     * The ten states are stored in parameter order and the final int picks the kind; the default
     * branch rebuilds an instance with the same order and kind 0.
     */
    public SettingsCardContent(String str, MerchantSession merchantSession, R0.Z_2 mutableState, R0.Z_2 mutableState2, R0.Z_2 mutableState3, R0.Z_2 mutableState4, R0.Z_2 mutableState5, R0.Z_2 mutableState6, R0.Z_2 mutableState7, R0.Z_2 mutableState8, R0.Z_2 mutableState9, R0.Z_2 mutableState10, int i) {
        this.kind = i;
        this.label = str;
        this.apiConfig = merchantSession;
        this.enabledState = mutableState;
        this.selectedState = mutableState2;
        this.flagState = mutableState3;
        this.draftState = mutableState4;
        this.hintState = mutableState5;
        this.inputState = mutableState6;
        this.pendingState = mutableState7;
        this.errorState = mutableState8;
        this.loadingState = mutableState9;
        this.resultState = mutableState10;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                r0.v_2 cardScope = (r0.v_2) obj;
                R0.G_2 composer = (R0.G_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // With mask 17, a third argument of 16 skips emission when composer.F() is true,
                // while 17 or 0 always builds the card body.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    i1.o_2 p = r0.c_2.q(r0.j0_2.a, Dimens.horizontalPadding, Dimens.verticalPadding);
                    r0.g0_2 y0 = r0.f0_2.a(r0.j_2.a, i1.b_2.k, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    R0.m0_2 m2 = composer.m();
                    i1.o_2 d = i1.a_2.c(composer, p);
                    I1.f_2 fVar = I1.g_2.b;
                    // composer.S decides whether composer.l(fVar) or composer.p0() runs; the
                    // R0.p_2 calls that follow run in both cases.
                    composer.f0();
                    if (composer.S) {
                        composer.l(fVar);
                    } else {
                        composer.p0();
                    }
                    // Writes y0, m2, the composer hash code and the padded modifier d under I1.g_2
                    // keys in this order, with R0.p_2.B for key h between the hash code and d.
                    R0.p_2.F(I1.g_2.f, composer, y0);
                    R0.p_2.F(I1.g_2.e, composer, m2);
                    Integer hashCodeObj = Integer.valueOf(hashCode);
                    R0.p_2.F(I1.g_2.g, composer, hashCodeObj);
                    R0.p_2.B(composer, I1.g_2.h);
                    R0.p_2.F(I1.g_2.d, composer, d);
                    if (!(1.0f > 0.0d)) {
                        s0.a_2.a("invalid weight; must be greater than zero");
                    }
                    app.shop.Q_2 args = new app.shop.Q_2(1.0f, true);
                    long textColor = ((O0.f0_2) composer.k(O0.g0_2.a)).z;
                    O0.t5_2.b(this.label, args, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                    composer.c0(-1422365583);
                    // The three g results are joined with |, not ||, so every call runs even after
                    // one returns true. Only apiConfig, enabledState and selectedState are
                    // checked, so the other eight states inside the cached StaffLoadTask stay the
                    // ones seen when it was first built.
                    boolean g = composer.g(this.apiConfig) | composer.g(this.enabledState) | composer.g(this.selectedState);
                    Object rememberedValue = composer.Q();
                    if (g || rememberedValue == R0.j_2.a) {
                        // StaffLoadTask receives flagState first, then enabledState and
                        // selectedState, which differs from this class's constructor order; keep
                        // that order when changing either side.
                        rememberedValue = new StaffLoadTask(0, this.flagState, this.enabledState, this.selectedState, this.draftState, this.hintState, this.inputState, this.pendingState, this.errorState, this.loadingState, this.resultState, this.apiConfig);
                        composer.m0(rememberedValue);
                    }
                    composer.q(false);
                    O0.r_2.o((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, null, ComposableSingletons3.composable09, composer, 805306368, 510);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                R0.G_2 composer2 = (R0.G_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    O0.r_2.d(null, null, O0.r_2.p(((O0.f0_2) composer2.k(O0.g0_2.a)).y, composer2), null, c1.j_2.d(1612481623, new SettingsCardContent(this.label, this.apiConfig, this.enabledState, this.selectedState, this.flagState, this.draftState, this.hintState, this.inputState, this.pendingState, this.errorState, this.loadingState, this.resultState, 0), composer2), composer2, 196608, 27);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
