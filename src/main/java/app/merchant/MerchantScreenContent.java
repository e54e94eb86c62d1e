/*
 * Draws the merchant screen in a fixed order when invoked with a composer and a flag value:
 * spacing, a login header fed by the loading flag, a card whose body is a LoginContent, a fixed
 * caption, and closing spacing. The handler and all ten states are captured at construction. Only
 * loadingState is read here; every state and the handler are passed on unchanged to LoginContent.
 * The node setup between f0() and q(true) has to finish before any child content is emitted.
 */
package app.merchant;

import app.admin.AccountActions;

public final class MerchantScreenContent implements kotlin.jvm.functions.Function2 {
    public final R0.Z_2 loadingState;
    public final kotlin.jvm.functions.Function1 contentHandler;
    public final R0.Z_2 shopNameState;
    public final R0.Z_2 statusState;
    public final R0.Z_2 stateE;
    public final R0.Z_2 stateF;
    public final R0.Z_2 stateG;
    public final R0.Z_2 stateH;
    public final R0.Z_2 stateI;
    public final R0.Z_2 stateJ;
    public final R0.Z_2 stateK;

    public MerchantScreenContent(R0.Z_2 state, kotlin.jvm.functions.Function1 function1, R0.Z_2 state2, R0.Z_2 state3, R0.Z_2 state4, R0.Z_2 state5, R0.Z_2 state6, R0.Z_2 state7, R0.Z_2 state8, R0.Z_2 state9, R0.Z_2 state10) {
        this.loadingState = state;
        this.contentHandler = function1;
        this.shopNameState = state2;
        this.statusState = state3;
        this.stateE = state4;
        this.stateF = state5;
        this.stateG = state6;
        this.stateH = state7;
        this.stateI = state8;
        this.stateJ = state9;
        this.stateK = state10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R0.G_2 composer = (R0.G_2) obj;
        // If the low two bits of the flag equal 2 and composer.F() returns true, only composer.W()
        // runs and nothing below is emitted; any other flag value draws the full content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            i1.l_2 modifierCompanion = i1.l_2.b;
            i1.o_2 q = l0.z_2.q(r0.c_2.k(r0.c_2.m(r0.c_2.u(r0.j0_2.c))), l0.z_2.n(composer));
            i1.o_2 r = r0.c_2.r(q, 24, 0.0f, 2);
            r0.u_2 a = r0.t_2.a(r0.j_2.c, i1.b_2.m, composer, 0);
            Integer valueOf = Integer.valueOf(Long.hashCode(composer.T));
            R0.m0_2 m = composer.m();
            i1.o_2 c = i1.a_2.c(composer, r);
            I1.h_2.b0.getClass();
            I1.f_2 nodeFactory = I1.g_2.b;
            // composer.S chooses between l(nodeFactory) and p0(). The R0.p_2 calls that follow run
            // on either branch, before the first spacer.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            R0.p_2.F(I1.g_2.f, composer, a);
            R0.p_2.F(I1.g_2.e, composer, m);
            R0.p_2.F(I1.g_2.g, composer, valueOf);
            R0.p_2.B(composer, I1.g_2.h);
            R0.p_2.F(I1.g_2.d, composer, c);
            r0.c_2.d(composer, r0.j0_2.d(modifierCompanion, 32));
            // loadingState must hold a Boolean here, because the header receives its current value
            // through this cast.
            AccountActions.LoginHeader(0, composer, (Boolean) this.loadingState.getValue());
            r0.c_2.d(composer, r0.j0_2.d(modifierCompanion, 32));
            app.shop.B_2 fillModifier = r0.j0_2.a;
            y0.d_2 a2 = y0.e_2.a(20.0f);
            R0.T0_2 colorSchemeKey = O0.g0_2.a;
            O0.I_2 cardColors = O0.r_2.p(((O0.f0_2) composer.k(colorSchemeKey)).p, composer);
            O0.L_2 cardElevation = O0.r_2.q(62, 2);
            // Every captured state and the handler go into a LoginContent with a trailing 0, which
            // is wrapped by c1.j_2.d under a fixed key. The card also gets the scheme's p colour,
            // the elevation from q(62, 2), and the y0.e_2.a(20.0f) value.
            O0.r_2.d(fillModifier, a2, cardColors, cardElevation, c1.j_2.d(1977093320, new LoginContent(this.contentHandler, this.loadingState, this.shopNameState, this.statusState, this.stateE, this.stateF, this.stateG, this.stateH, this.stateI, this.stateJ, this.stateK, 0), composer), composer, 196614, 16);
            r0.c_2.d(composer, r0.j0_2.d(modifierCompanion, 20));
            long j = ((O0.f0_2) composer.k(colorSchemeKey)).s;
            T1.O_2 textStyle = ((O0.N5_2) composer.k(O0.O5_2.a)).k;
            // The caption text is fixed. It uses the colour scheme's s colour, the k style read
            // from O0.O5_2.a, and e2.k_2(3).
            O0.t5_2.b("\u793a\u4f8b\u5546\u6237\u7aef \u00b7 \u8d26\u53f7\u4e0e\u6570\u636e\u5b89\u5168\u4fdd\u62a4", fillModifier, j, 0L, null, 0L, new e2.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 130040);
            r0.c_2.d(composer, r0.j0_2.d(modifierCompanion, 24));
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
