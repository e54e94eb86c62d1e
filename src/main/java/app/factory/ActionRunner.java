/*
 * One callback class whose kind field picks one of six behaviours. Kinds 0 to 4 and the default
 * each re-run a composable render function, with the five stored objects cast back to that
 * function's parameter types, so a constructor's argument order must match the target signature.
 * Kind 5 instead takes two strings and posts a delivery-exception order action through
 * OrderHelpersKt. Any throwable raised by a case, including checked JSON exceptions, reaches the
 * caller unchanged.
 */
package app.factory;

import app.admin.AccountActions;
import app.admin.ShiftUi;
import app.core.model.CoreController;
import app.core.model.CoreSpec;
import app.core.model.CoreState;
import app.core.model.CoreViews;
import app.merchant.MerchantAccess;
import app.merchant2.MerchantSession;
import app.order.OrderHelpersKt;
import app.state.ComposeNodes;
import app.state.Composer;
import app.state.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lib.composable.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class ActionRunner implements Function2 {
   /**
    * Selects the branch in invoke: 0 to 5 are fixed cases, and any other value falls through to
    * the shop-selector default.
    */
   public final int kind;
   /**
    * Usually the composer change bits of the original call. Kind 3 reads it as the selected value
    * instead, and kind 5 forwards it as the first postOrderAction argument.
    */
   public final int flags;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Fixes kind at 5. The session arrives last but is stored as first, and the four states become
    * second through fifth in order.
    */
   public ActionRunner(int flags, MutableState second, MutableState third, MutableState fourth, MutableState fifth, MerchantSession first) {
      this.kind = 5;
      this.flags = flags;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * General constructor: the caller supplies kind, and the objects must be in the slots that
    * kind's case casts them from.
    */
   public ActionRunner(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flags = flags;
   }

   /**
    * Fixes kind at 3 and stores the int as flags; the trailing int is not stored.
    */
   public ActionRunner(MerchantSession first, MerchantAccess second, Function1 third, Function1 fourth, int flags, Boolean fifth, int unused) {
      this.kind = 3;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.flags = flags;
      this.fifth = fifth;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      try {
         switch (this.kind) {
            case 0: {
               // The second argument must be an Integer or the cast throws; its value is not read.
               Composer composer = (Composer)arg1;
               ((Integer)arg2).getClass();
               // ORing in 1 sets bit 0 before the bits go through updateChangedFlags; cases 0, 1,
               // 2, 4 and the default all do this.
               int flags = ComposeNodes.updateChangedFlags(this.flags | 1);
               ComposableLambda content = (ComposableLambda)this.fifth;
               LoadingFlag.render((OrderUiState)this.first, (OrderLayout)this.second, (OrderColors)this.third, (OrderTheme)this.fourth, content, composer, flags);
               return Unit.INSTANCE;
            }
            case 1: {
               Composer composer = (Composer)arg1;
               ((Integer)arg2).intValue();
               int flags = ComposeNodes.updateChangedFlags(this.flags | 1);
               CoreViews.render((CoreState)this.first, (CoreController)this.second, this.third, this.fourth, (CoreSpec)this.fifth, composer, flags);
               return Unit.INSTANCE;
            }
            case 2: {
               Composer composer = (Composer)arg1;
               ((Integer)arg2).intValue();
               int flags = ComposeNodes.updateChangedFlags(this.flags | 1);
               AccountActions.renderAccountList((String)this.first, (List)this.second, (Integer)this.third, (Function0)this.fourth, (Function1)this.fifth, composer, flags);
               return Unit.INSTANCE;
            }
            case 3: {
               Composer composer = (Composer)arg1;
               ((Integer)arg2).getClass();
               // This case passes the constant 3073 rather than stored flags, because here
               // this.flags holds the selected value.
               int flags = ComposeNodes.updateChangedFlags(3073);
               MerchantSession session = (MerchantSession)this.first;
               MerchantAccess access = (MerchantAccess)this.second;
               int selected = this.flags;
               Boolean fifth = (Boolean)this.fifth;
               AccountActions.renderAccessEditor(session, access, (Function1)this.third, (Function1)this.fourth, selected, fifth, composer, flags);
               return Unit.INSTANCE;
            }
            case 4: {
               Composer composer = (Composer)arg1;
               ((Integer)arg2).getClass();
               int flags = ComposeNodes.updateChangedFlags(this.flags | 1);
               String title = (String)this.first;
               String confirmText = (String)this.third;
               Function0 onConfirm = (Function0)this.fourth;
               Function0 onDismiss = (Function0)this.fifth;
               OrderHelpersKt.ConfirmDialog(title, (String)this.second, confirmText, onConfirm, onDismiss, (R0.G_2)composer, flags);
               return Unit.INSTANCE;
            }
            case 5: {
               // In this case the arguments are two strings, not a composer; checkNotNullParameter
               // throws if either is null.
               String exceptionType = (String)arg1;
               String description = (String)arg2;
               Intrinsics.checkNotNullParameter(exceptionType, "exceptionType");
               Intrinsics.checkNotNullParameter(description, "description");
               // Builds a body such as {"exception_type":"damaged","desc":"box crushed"} for the
               // inputs ("damaged", "box crushed").
               JSONObject body = new JSONObject().put("exception_type", exceptionType).put("desc", description);
               Intrinsics.checkNotNullExpressionValue(body, "put(...)");
               // The body is posted under the action name delivery-exception, together with the
               // stored flags, the session and the four states.
               OrderHelpersKt.postOrderAction(this.flags, (MerchantSession)this.first, (MutableState)this.second, (MutableState)this.third, (MutableState)this.fourth, (MutableState)this.fifth, "delivery-exception", body);
               return Unit.INSTANCE;
            }
            default: {
               Composer composer = (Composer)arg1;
               ((Integer)arg2).intValue();
               int flags = ComposeNodes.updateChangedFlags(this.flags | 1);
               ShiftUi.renderShopSelector((String)this.first, (List)this.second, (Function1)this.third, (Function0)this.fourth, (Function1)this.fifth, (R0.G_2) composer, flags);
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns; the throw only satisfies the compiler, and the caller
         // receives the original throwable rather than a wrapper.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as JSONException) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
