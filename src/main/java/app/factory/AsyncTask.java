/*
 * A no-argument task whose taskKind picks one of six actions: format typed date text into a new
 * state, create a date-range content renderer, finish a password reset, install or download an app
 * update, request an SMS code, or query a sub-merchant application's status. The five Object slots
 * are reused per kind, and each constructor puts its arguments in the slots its branch reads, so
 * constructors and cases must change together. Kinds 2 and 4 have no dedicated constructor and
 * come from the general one. Network calls go through MerchantApi with callback objects that
 * receive the shared states.
 */
package app.factory;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;

import java.util.Locale;

import org.json.JSONObject;

import app.admin.AccountActions;
import app.admin.ApplymentScreenKt;
import app.admin.ResultKt;
import app.core.model.ValueUtils;
import app.merchant2.AppUpdateInfo;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import app.merchant2.UpdateState;
import app.merchant2.UpdateIdle;
import app.merchant2.UpdateSuccess;
import app.merchant2.UpdateUtils;
import app.order.PaymentStatusCallback;
import app.order.WechatSubMerchantContract;
import app.state.BooleanState;
import app.state.ComposeNodes;
import app.state.IntHolderState;
import app.state.MutableState;
import app.ui.ActionTask;
import app.ui2.CalendarDay;
import app.ui2.CalendarSource;
import app.ui2.InputFormat;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import lib.input.TextFieldValue;
import lib.ranges.IntRange;

public final class AsyncTask implements Function0 {
   /**
    * 0 is date text, 1 is the range renderer, 2 is reset done, 3 is update, 4 is SMS, and anything
    * else is the status query.
    */
   public final int taskKind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   public AsyncTask(int taskKind, MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState fifth) {
      this.taskKind = taskKind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Kind 0: the input state goes in first and the formatter in second, matching the casts in case
    * 0.
    */
   public AsyncTask(DateFormatter formatter, CalendarSource source, InputFormat format, Locale locale, MutableState inputState) {
      this.taskKind = 0;
      this.second = formatter;
      this.third = source;
      this.fourth = format;
      this.fifth = locale;
      this.first = inputState;
   }

   /**
    * Kind 3: update state first, context second, update info third, download id state fourth, and
    * fifth the state set after the settings screen is opened.
    */
   public AsyncTask(Context context, AppUpdateInfo updateInfo, MutableState state, MutableState downloadIdState, MutableState checkTriggerState) {
      this.taskKind = 3;
      this.second = context;
      this.third = updateInfo;
      this.first = state;
      this.fourth = downloadIdState;
      this.fifth = checkTriggerState;
   }

   /**
    * Kind 1: the callback goes in first, and the range bounds in second and third.
    */
   public AsyncTask(Long start, Long end, IntRange range, SubmitCallback callback, Locale locale) {
      this.taskKind = 1;
      this.second = start;
      this.third = end;
      this.fourth = range;
      this.first = callback;
      this.fifth = locale;
   }

   /**
    * Kind 5 reaches the default case; the loading state goes in first and the session in second.
    */
   public AsyncTask(MerchantSession session, MutableState loadingState, MutableState errorState, MutableState contractState, IntHolderState resultState) {
      this.taskKind = 5;
      this.second = session;
      this.first = loadingState;
      this.third = errorState;
      this.fourth = contractState;
      this.fifth = resultState;
   }

   @Override
   public final Object invoke() {
      try {
         // Stays empty unless kind 0 has non-empty text to parse, so empty input yields a new
         // state holding an empty string.
         String formatted = "";
         kotlin.Unit unit = Unit.INSTANCE;
         Object fifth = this.fifth;
         Object second = this.second;
         Object fourth = this.fourth;
         Object third = this.third;
         Object first = this.first;
         switch (this.taskKind) {
            case 0: {
               BooleanState inputState = (MutableState)first;
               // Only non-empty text is parsed, using the format's pattern and the locale, and the
               // parsed day is formatted back with the same locale.
               if (((TextFieldValue)inputState.getValue()).annotatedString.text.length() > 0) {
                  String text = ((TextFieldValue)inputState.getValue()).annotatedString.text;
                  InputFormat format = (InputFormat)fourth;
                  CalendarSource source = (CalendarSource)third;
                  String pattern = format.pattern;
                  Locale locale = (Locale)fifth;
                  CalendarDay day = source.parse(text, pattern, locale);
                  formatted = ((DateFormatter)second).format(day, locale);
               }

               // Each invoke returns a fresh state rather than updating the input state.
               return ComposeNodes.mutableStateOf(formatted);
            }
            case 1: {
               SubmitCallback callback = (SubmitCallback)first;
               Locale locale = (Locale)fifth;
               Long start = (Long)second;
               Long end = (Long)third;
               IntRange range = (IntRange)fourth;
               // Builds a new renderer from the stored bounds, range and callback on each invoke;
               // nothing is cached.
               return new DispatchContentRenderer(start, end, range, 0, callback, locale);
            }
            // In this order: clears the first state, sets the second to true, empties the third,
            // writes the password-reset success message into the fourth, and closes the dialog
            // held by the fifth.
            case 2: {
               ((MutableState)first).setValue(Boolean.FALSE);
               Boolean shown = Boolean.TRUE;
               ((MutableState)second).setValue(shown);
               ((MutableState)third).setValue("");
               ((MutableState)fourth).setValue("密码重置成功，请使用新密码登录");
               AccountActions.setDialogShown((MutableState)fifth, false);
               return unit;
            }
            case 3: {
               MutableState updateState = (MutableState)first;
               // A finished download goes straight to the installer only when the app may request
               // package installs. Otherwise control falls through to the checks below.
               boolean downloaded = (UpdateState)updateState.getValue() instanceof UpdateSuccess;
               Context context = (Context)second;
               if (downloaded) {
                  Handler handler = UpdateUtils.INSTANCE.getMainHandler();
                  Intrinsics.checkNotNullParameter(context, "context");
                  if (context.getPackageManager().canRequestPackageInstalls()) {
                     UpdateUtils.INSTANCE.launchInstaller(context);
                     return unit;
                  }
               }

               Handler handler = UpdateUtils.INSTANCE.getMainHandler();
               Intrinsics.checkNotNullParameter(context, "context");
               // With install permission the update state is reset to idle and a new download
               // starts, and its id goes into the fourth state.
               if (context.getPackageManager().canRequestPackageInstalls()) {
                  updateState.setValue(UpdateIdle.INSTANCE);
                  Long downloadId = UpdateUtils.INSTANCE.startDownload(context, (AppUpdateInfo)third);
                  ((MutableState)fourth).setValue(downloadId);
               } else {
                  // Without permission the user is sent to this app's unknown-sources settings
                  // through a package: URI. NEW_TASK is added because the context need not be an
                  // activity.
                  Uri uri = Uri.parse("package:" + context.getPackageName());
                  Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                  Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");

                  try {
                     context.startActivity(intent);
                  } catch (Throwable error) {
                     // A failure to open settings is caught and wrapped into a failure value that
                     // is not used, so the trigger state below is still set to true.
                     ResultKt.createFailure(error);
                  }

                  ((MutableState)fifth).setValue(Boolean.TRUE);
               }

               return unit;
            }
            case 4: {
               Boolean sending = Boolean.TRUE;
               MutableState sendingState = (MutableState)first;
               // Marks sending and clears the previous error before the request, so the UI shows
               // the new attempt at once.
               sendingState.setValue(sending);
               MutableState errorState = (MutableState)second;
               errorState.setValue(null);
               MerchantApi api = MerchantApi.INSTANCE;
               // The body holds the current phone number from the third state and the fixed scene
               // reset_password.
               JSONObject body = new JSONObject().put("phone", (String)((MutableState)third).getValue()).put("scene", "reset_password");
               Intrinsics.checkNotNullExpressionValue(body, "put(...)");
               IntHolderState countdownState = (IntHolderState)fourth;
               MutableState sentState = (MutableState)fifth;
               // POSTs to /auth/send-sms. The reply is handled by an ActionTask that holds the
               // sending, countdown, error and sent states.
               MerchantApi.request("POST", "/auth/send-sms", body, null, new ActionTask(sendingState, countdownState, errorState, sentState, 9), "https://backend.example/api");
               return unit;
            }
            default: {
               MutableState loadingState = (MutableState)first;
               // Switches loading on and clears the error before the request is sent.
               ApplymentScreenKt.updateFlagState(loadingState, true);
               MutableState errorState = (MutableState)third;
               errorState.setValue(null);
               MerchantApi api = MerchantApi.INSTANCE;
               WechatSubMerchantContract contract = (WechatSubMerchantContract)((MutableState)fourth).getValue();
               // With no contract the task stops with IllegalArgumentException before any request
               // goes out.
               if (contract == null) {
                  throw new IllegalArgumentException("Required value was null.");
               }

               // The path puts the contract id between the applyments prefix and /query-status.
               String path = ValueUtils.appendIntString(new StringBuilder("/wechat/sub-merchant/applyments/"), contract.id, "/query-status");
               JSONObject body = new JSONObject();
               String accessToken = ((MerchantSession)second).accessToken;
               IntHolderState resultState = (IntHolderState)fifth;
               // Posts an empty body with the session's access token. A PaymentStatusCallback
               // receives the error, result and loading states.
               api.post(path, body, accessToken, new PaymentStatusCallback((R0.Z_2) errorState, (R0.f0_2) resultState, (R0.Z_2) loadingState, 2));
               return unit;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as JSONException) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
