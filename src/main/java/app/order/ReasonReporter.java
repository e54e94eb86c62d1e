/*
 * Turns a string entered by the user into a one-field JSON payload and passes it to
 * OrderHelpersKt.submitListAction, together with the target JSON, the tag, the session and the
 * screen states. Indexes 0 and 1 send the text unchanged under "reason". Any other index sends it
 * under "code" after trimming and upper-casing. A JSONException raised by put leaves invoke
 * unwrapped through sneakyThrow.
 */
package app.order;

import java.util.Locale;

import app.merchant2.MerchantSession;
import app.state.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONException;
import org.json.JSONObject;

public final class ReasonReporter implements Function1 {
   public final JSONObject json;
   public final String tag;
   public final MerchantSession api;
   public final MutableState listState;
   public final MutableState loadingState;
   public final MutableState errorState;
   public final MutableState closedState;
   public final MutableState pendingState;
   public final MutableState refreshState;
   public final int index;

   /**
    * This class only builds the payload. The JSON, tag, session and all six states are forwarded
    * unchanged to submitListAction on every call.
    */
   public ReasonReporter(JSONObject json, String tag, MerchantSession api, MutableState listState, MutableState loadingState, MutableState errorState, MutableState closedState, MutableState pendingState, MutableState refreshState, int index) {
      this.index = index;
      this.json = json;
      this.tag = tag;
      this.api = api;
      this.listState = listState;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.closedState = closedState;
      this.pendingState = pendingState;
      this.refreshState = refreshState;
   }

   public Object invoke(Object arg) {
      try {
         switch (index) {
            case 0: {
               String reason = (String)arg;
               // A null argument fails here, before any payload is built or any request is
               // submitted.
               Intrinsics.checkNotNullParameter(reason, "it");
               JSONObject payload = (new JSONObject()).put("reason", reason);
               Intrinsics.checkNotNullExpressionValue(payload, "put(...)");
               OrderHelpersKt.submitListAction(this.api, this.listState, this.loadingState, this.errorState, this.closedState, this.pendingState, this.refreshState, this.json, this.tag, payload);
               return Unit.INSTANCE;
            }
            case 1: {
               String reason = (String)arg;
               Intrinsics.checkNotNullParameter(reason, "it");
               JSONObject payload = (new JSONObject()).put("reason", reason);
               Intrinsics.checkNotNullExpressionValue(payload, "put(...)");
               OrderHelpersKt.submitListAction(this.api, this.listState, this.loadingState, this.errorState, this.closedState, this.pendingState, this.refreshState, this.json, this.tag, payload);
               return Unit.INSTANCE;
            }
            default: {
               String code = (String)arg;
               Intrinsics.checkNotNullParameter(code, "it");
               JSONObject body = new JSONObject();
               // Trimming happens before upper-casing, and Locale.ROOT keeps the result
               // independent of the device locale. For example, " ab12 " becomes "AB12".
               String normalized = StringsKt.trim((CharSequence)code).toString().toUpperCase(Locale.ROOT);
               Intrinsics.checkNotNullExpressionValue(normalized, "toUpperCase(...)");
               JSONObject payload = body.put("code", normalized);
               Intrinsics.checkNotNullExpressionValue(payload, "put(...)");
               OrderHelpersKt.submitListAction(this.api, this.listState, this.loadingState, this.errorState, this.closedState, this.pendingState, this.refreshState, this.json, this.tag, payload);
               return Unit.INSTANCE;
            }
         }
      } catch (JSONException e) {
         // invoke cannot declare the checked JSONException, so the generic helper lets it leave
         // with its original type instead of being wrapped.
         throw sneakyThrow(e);
      }
   }

   // Rethrows a checked exception unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
