/*
 * Composes a column, spaced by 10, with a phase-dependent header followed by two text fields bound
 * to firstInputState and secondInputState. In START phase the header is a button whose click runs
 * Action(25, startState). In any other phase the header shows the shop name, and HANDOVER adds a
 * second button running Action(26, handoverState). Each click and change handler is created once
 * for its slot and reused on later passes, wrapping the state holder it serves.
 */
package app.order;

import O0.t5_2;

import app.admin.ShiftUi;

import org.json.JSONObject;

public final class ShiftScreen implements kotlin.jvm.functions.Function2 {
   /**
    * phase decides the header branch and also, through ShiftPhaseButtonContent, the label of the
    * first field.
    */
   public final ShiftPhase phase;
   public final JSONObject shop;
   public final R0.Z_2 startState;
   public final R0.Z_2 startContentState;
   public final R0.Z_2 handoverState;
   public final R0.Z_2 handoverContentState;
   public final R0.Z_2 firstInputState;
   public final R0.Z_2 secondInputState;

   public ShiftScreen(ShiftPhase phase, JSONObject shop, R0.Z_2 startState, R0.Z_2 startContentState, R0.Z_2 handoverState, R0.Z_2 handoverContentState, R0.Z_2 firstInputState, R0.Z_2 secondInputState) {
      this.phase = phase;
      this.shop = shop;
      this.startState = startState;
      this.startContentState = startContentState;
      this.handoverState = handoverState;
      this.handoverContentState = handoverContentState;
      this.firstInputState = firstInputState;
      this.secondInputState = secondInputState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      R0.G_2 composer = (R0.G_2) composerArg;
      // The whole body is skipped through W() only when the low two bits of changedArg equal 2 and
      // composer.F() returns true; any other combination composes again.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
         composer.W();
      } else {
         r0.h_2 spacing = r0.j_2.g(10);
         i1.l_2 modifier = i1.l_2.b;
         r0.u_2 columnPolicy = r0.t_2.a(spacing, i1.b_2.m, composer, 6);
         int compositeKeyHash = Long.hashCode(composer.T);
         R0.m0_2 localMap = composer.m();
         i1.o_2 materializedModifier = i1.a_2.c(composer, modifier);
         I1.f_2 nodeFactory = I1.g_2.b;
         // Create the layout node on first composition, otherwise reuse it
         composer.f0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.p0();
         }

         R0.p_2.F(I1.g_2.f, composer, columnPolicy);
         R0.p_2.F(I1.g_2.e, composer, localMap);
         Integer hashValue = compositeKeyHash;
         R0.p_2.F(I1.g_2.g, composer, hashValue);
         R0.p_2.B(composer, I1.g_2.h);
         R0.p_2.F(I1.g_2.d, composer, materializedModifier);
         R0.c_2 empty = R0.j_2.a;
         // Each c0 call below is matched by a q(false) on the same path, and the final q(true)
         // closes the node opened by f0; a new branch must keep that pairing.
         ShiftPhase phase = this.phase;
         if (phase == ShiftPhase.START) {
            composer.c0(1417958511);
            composer.c0(2123951885);
            Object startClick = composer.Q();
            // Q() returns the slot's stored object; only when it is the empty marker is a new
            // Action built and saved with m0, so later passes reuse the first one.
            if (startClick == empty) {
               startClick = new Action(25, startState);
               composer.m0(startClick);
            }

            kotlin.jvm.functions.Function0 onStart = (kotlin.jvm.functions.Function0) startClick;
            composer.q(false);
            O0.r_2.k(onStart, r0.j0_2.a, false, null, null, null, null, c1.j_2.d(-1488970691, new OrderTopBarAction(14, startContentState), composer), composer, 805306422, 508);
            composer.q(false);
         } else {
            composer.c0(1418179603);
            JSONObject shop = this.shop;
            String shopName;
            if (shop != null) {
               shopName = ShiftUi.optStringOf(shop, "shop_name", "shopName");
            } else {
               shopName = null;
            }

            // A null shop and a shop without shop_name or shopName both show an empty string
            // instead of null.
            String shopLabel = shopName == null ? "" : shopName;
            t5_2.b(shopLabel, null, ((O0.f0_2) composer.k(O0.g0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.q(false);
         }

         composer.c0(2123963199);
         // This test is separate from the START test above, so in HANDOVER the shop name and the
         // handover button appear together.
         if (phase == ShiftPhase.HANDOVER) {
            composer.c0(2123965553);
            Object handoverClick = composer.Q();
            if (handoverClick == empty) {
               handoverClick = new Action(26, handoverState);
               composer.m0(handoverClick);
            }

            kotlin.jvm.functions.Function0 onHandover = (kotlin.jvm.functions.Function0) handoverClick;
            composer.q(false);
            O0.r_2.k(onHandover, r0.j0_2.a, false, null, null, null, null, c1.j_2.d(1958151924, new OrderTopBarAction(15, handoverContentState), composer), composer, 805306422, 508);
         }

         composer.q(false);
         R0.Z_2 firstInput = firstInputState;
         String firstValue = (String) firstInput.getValue();
         z0.L_2 keyboardOptions = new z0.L_2(9, 0, 123);
         app.shop.B_2 fieldModifier = r0.j0_2.a;
         composer.c0(2123974038);
         Object firstChange = composer.Q();
         if (firstChange == empty) {
            // The handler is built around firstInput, the same holder whose value the field
            // displays.
            firstChange = new StateUpdater(27, firstInput);
            composer.m0(firstChange);
         }

         kotlin.jvm.functions.Function1 onFirstChange = (kotlin.jvm.functions.Function1) firstChange;
         composer.q(false);
         // The first field's label is built from the current phase, so it differs between phases.
         O0.B3_2.b(firstValue, onFirstChange, fieldModifier, false, false, null, c1.j_2.d(-195921846, new ShiftPhaseButtonContent(phase, 1), composer), null, null, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
         R0.Z_2 secondInput = secondInputState;
         String secondValue = (String) secondInput.getValue();
         composer.c0(2123986757);
         Object secondChange = composer.Q();
         if (secondChange == empty) {
            secondChange = new StateUpdater(28, secondInput);
            composer.m0(secondChange);
         }

         kotlin.jvm.functions.Function1 onSecondChange = (kotlin.jvm.functions.Function1) secondChange;
         composer.q(false);
         O0.B3_2.b(secondValue, onSecondChange, fieldModifier, false, false, null, ShiftSingletons.secondFieldLabel, null, null, null, null, null, null, null, false, 3, 0, null, null, composer, 1573296, 100663296, 8126392);
         composer.q(true);
      }

      return kotlin.Unit.INSTANCE;
   }
}
