/*
 * Handles the outcome of one of four shift-related loads, chosen by variant, storing the parsed
 * value in a shared result slot or a message in a shared error slot. Variant 0 takes the current
 * shift object, variants 1 and 2 parse record lists, and any other value parses records and keeps
 * only active ones. Every path, success or failure, then calls ShopLoader3.completeWhenReady with
 * the shared remaining counter, the error slot, the four result slots and the state, so one
 * callback per load feeds the same completion step.
 */
package app.order;

import app.admin.ShiftUi;

import java.util.ArrayList;
import java.util.ListIterator;

import org.json.JSONObject;

public final class ShiftLoadCallback implements kotlin.jvm.functions.Function1 {
   /**
    * 0, 1 and 2 select their own cases; every other value falls through to the default
    * active-record filter.
    */
   public final int variant;
   public final kotlin.jvm.internal.Ref.ObjectRef result;
   public final kotlin.jvm.internal.Ref.ObjectRef error;
   public final kotlin.jvm.internal.Ref.IntRef remaining;
   public final kotlin.jvm.internal.Ref.ObjectRef firstOther;
   public final kotlin.jvm.internal.Ref.ObjectRef secondOther;
   public final kotlin.jvm.internal.Ref.ObjectRef thirdOther;
   public final app.state.MutableState state;

   public ShiftLoadCallback(kotlin.jvm.internal.Ref.ObjectRef result, kotlin.jvm.internal.Ref.ObjectRef error, kotlin.jvm.internal.Ref.IntRef remaining, kotlin.jvm.internal.Ref.ObjectRef firstOther, kotlin.jvm.internal.Ref.ObjectRef secondOther, kotlin.jvm.internal.Ref.ObjectRef thirdOther, app.state.MutableState state, int variant) {
      this.variant = variant;
      this.result = result;
      this.error = error;
      this.remaining = remaining;
      this.firstOther = firstOther;
      this.secondOther = secondOther;
      this.thirdOther = thirdOther;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      int variant = this.variant;
      y5.k_2 outcome = (y5.k_2) arg;
      switch (variant) {
         case 0: {
            Object value = outcome.a;
            Throwable failure = y5.k_2.a(value);
            kotlin.jvm.internal.Ref.ObjectRef result = this.result;
            kotlin.jvm.internal.Ref.ObjectRef error = this.error;
            if (failure == null) {
               JSONObject response = (JSONObject) value;
               JSONObject data = response.optJSONObject("data");
               // Reads current from the data object when present, else from the response itself:
               // {"data":{"current":{...}}} and {"current":{...}} both yield the inner object,
               // while a response with neither leaves result null because optJSONObject returns
               // null for a missing key.
               result.element = (data != null ? data : response).optJSONObject("current");
            } else {
               String message = failure.getMessage();
               // Unlike the other variants, this replaces any error recorded earlier instead of
               // keeping it.
               error.element = message == null ? "当前班次加载失败" : message;
            }

            // The position of result in this argument list tells completeWhenReady which slot this
            // variant filled. Each case places it differently, so keep the orders in step.
            ShopLoader3.completeWhenReady(remaining, error, firstOther, result, secondOther, thirdOther, state);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            Object value = outcome.a;
            Throwable failure = y5.k_2.a(value);
            kotlin.jvm.internal.Ref.ObjectRef result = this.result;
            kotlin.jvm.internal.Ref.ObjectRef error = this.error;
            if (failure == null) {
               result.element = ShiftUi.parseRecords((JSONObject) value);
            } else {
               String previous = (String) error.element;
               // Keeps an error that is already recorded, so when several loads fail the first
               // stored message wins; a failure whose message is null leaves error null if nothing
               // was set before.
               error.element = previous == null ? failure.getMessage() : previous;
            }

            ShopLoader3.completeWhenReady(remaining, error, firstOther, secondOther, result, thirdOther, state);
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            Object value = outcome.a;
            Throwable failure = y5.k_2.a(value);
            kotlin.jvm.internal.Ref.ObjectRef result = this.result;
            kotlin.jvm.internal.Ref.ObjectRef error = this.error;
            if (failure == null) {
               result.element = ShiftUi.parseRecords((JSONObject) value);
            } else {
               String previous = (String) error.element;
               error.element = previous == null ? failure.getMessage() : previous;
            }

            ShopLoader3.completeWhenReady(remaining, error, result, firstOther, secondOther, thirdOther, state);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            Object value = outcome.a;
            Throwable failure = y5.k_2.a(value);
            kotlin.jvm.internal.Ref.ObjectRef result = this.result;
            kotlin.jvm.internal.Ref.ObjectRef error = this.error;
            if (failure == null) {
               A5.c_2 records = ShiftUi.parseRecords((JSONObject) value);
               ArrayList active = new ArrayList<>();
               ListIterator iterator = records.listIterator(0);
               // Keep only active records
               while (true) {
                  A5.a_2 cursor = (A5.a_2) iterator;
                  if (!cursor.hasNext()) {
                     break;
                  }

                  Object next = cursor.next();
                  JSONObject record = (JSONObject) next;
                  // is_active decides when present, and isActive is consulted only without it; a
                  // record with neither is kept. {"is_active":false} and {"isActive":false} are
                  // dropped, while {"is_active":true,"isActive":false} is kept.
                  if (record.optBoolean("is_active", record.optBoolean("isActive", true))) {
                     active.add(next);
                  }
               }

               // result receives a new list holding only the kept records, in their original
               // order.
               result.element = active;
            } else {
               String previous = (String) error.element;
               error.element = previous == null ? failure.getMessage() : previous;
            }

            ShopLoader3.completeWhenReady(remaining, error, firstOther, secondOther, thirdOther, result, state);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
