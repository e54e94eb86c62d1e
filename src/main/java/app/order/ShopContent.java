/*
 * Composes one shop entry in a lazy list, with variant choosing which level is drawn. Any variant
 * other than 0 is the list item: it takes card colors from the theme and draws a card whose
 * content is a new ShopContent with the same fields and variant 0. Variant 0 is that card's
 * content: a padded row with the label and a button whose click runs a CounterIncrementAction2
 * built from the session and the seven form states.
 */
package app.order;

import O0.t5_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.merchant2.MerchantSession;
import kotlin.jvm.internal.Intrinsics;

public final class ShopContent implements N5.f_2 {
   /**
    * 0 draws the row inside the card; every other value draws the card and nests a variant-0
    * instance inside it.
    */
   public final int variant;
   public final String label;
   public final MerchantSession session;
   public final R0.Z_2 firstFormState;
   public final R0.Z_2 secondFormState;
   public final R0.Z_2 thirdFormState;
   public final R0.Z_2 fourthFormState;
   public final R0.Z_2 fifthFormState;
   public final R0.Z_2 sixthFormState;
   public final R0.Z_2 seventhFormState;

   public ShopContent(String label, MerchantSession session, R0.Z_2 firstFormState, R0.Z_2 secondFormState, R0.Z_2 thirdFormState, R0.Z_2 fourthFormState, R0.Z_2 fifthFormState, R0.Z_2 sixthFormState, R0.Z_2 seventhFormState, int variant) {
      this.variant = variant;
      this.label = label;
      this.session = session;
      this.firstFormState = firstFormState;
      this.secondFormState = secondFormState;
      this.thirdFormState = thirdFormState;
      this.fourthFormState = fourthFormState;
      this.fifthFormState = fifthFormState;
      this.sixthFormState = sixthFormState;
      this.seventhFormState = seventhFormState;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      switch (variant) {
         case 0: {
            // Row content inside the card
            r0.v_2 rowScope = (r0.v_2) scopeArg;
            R0.G_2 composer = (R0.G_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // checkNotNullParameter throws when the row scope is null, before anything is
            // composed.
            Intrinsics.checkNotNullParameter(rowScope, "$this$Card");
            // Here the skip test masks changed with 0x11 and compares with 16, unlike the 3 and 2
            // used by the two-argument lambdas; only with composer.F() also true is the body
            // skipped.
            if ((changed & 0x11) == 16 && composer.F()) {
               composer.W();
            } else {
               i1.o_2 paddedModifier = r0.c_2.p(r0.j0_2.a, 14);
               i1.f_2 verticalAlignment = i1.b_2.k;
               r0.g0_2 rowPolicy = r0.f0_2.a(r0.j_2.a, verticalAlignment, composer, 48);
               int compositeKeyHash = Long.hashCode(composer.T);
               R0.m0_2 localMap = composer.m();
               i1.o_2 materializedModifier = i1.a_2.c(composer, paddedModifier);
               I1.f_2 nodeFactory = I1.g_2.b;
               composer.f0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.p0();
               }

               R0.p_2.F(I1.g_2.f, composer, rowPolicy);
               R0.p_2.F(I1.g_2.e, composer, localMap);
               Integer hashValue = compositeKeyHash;
               R0.p_2.F(I1.g_2.g, composer, hashValue);
               R0.p_2.B(composer, I1.g_2.h);
               R0.p_2.F(I1.g_2.d, composer, materializedModifier);
               if (!(1.0F > 0.0)) {
                  s0.a_2.a("invalid weight; must be greater than zero");
               }

               app.shop.Q_2 weight = new app.shop.Q_2(1.0F, true);
               long textColor = ((O0.f0_2) composer.k(O0.g0_2.a)).z;
               t5_2.b(this.label, weight, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
               composer.c0(-997895814);
               MerchantSession session = this.session;
               // The action is rebuilt when composer.g(session) returns true or the slot still
               // holds the empty marker; otherwise the stored action is reused. The form states
               // play no part in this test.
               boolean sessionChanged = composer.g(session);
               Object click = composer.Q();
               if (sessionChanged || click == R0.j_2.a) {
                  CounterIncrementAction2 action = new CounterIncrementAction2(firstFormState, session, secondFormState, thirdFormState, fourthFormState, fifthFormState, sixthFormState, seventhFormState, 0);
                  composer.m0(action);
                  click = action;
               }

               kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) click;
               composer.q(false);
               // The button's content is the shared ButtonIcons.retryLabel, not this entry's
               // label.
               O0.r_2.o(onClick, null, false, null, null, null, ButtonIcons.retryLabel, composer, 805306368, 510);
               composer.q(true);
            }

            return kotlin.Unit.INSTANCE;
         }
         default: {
            LazyItemScope itemScope = (LazyItemScope) scopeArg;
            R0.G_2 composer = (R0.G_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // checkNotNullParameter throws when the lazy item scope is null.
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16 && composer.F()) {
               composer.W();
            } else {
               O0.I_2 cardColors = O0.r_2.p(((O0.f0_2) composer.k(O0.g0_2.a)).y, composer);
               // The nested ShopContent carries every field over but fixes variant at 0, so the
               // card content never opens another card.
               O0.r_2.d(null, null, cardColors, null, c1.j_2.d(-1297227841, new ShopContent(label, session, firstFormState, secondFormState, thirdFormState, fourthFormState, fifthFormState, sixthFormState, seventhFormState, 0), composer), composer, 196608, 27);
            }

            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
