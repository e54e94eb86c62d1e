/*
 * Submit handler for the employee profile form. It marks the form as submitting and clears both
 * messages first. If no avatar is picked, it saves the profile straight away through
 * AppScreens.saveProfile. If one is picked, it starts an upload on a new thread and hands every
 * form state to SettingsUpdateAction. All shared data lives in the captured MutableState objects.
 */
package app.order;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import app.admin.AppScreens;
import app.dispatch.DispatchTask;
import app.merchant.tasks2.TaskRunnable;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantSession;
import app.util.StringUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitProfileAction extends FunctionReferenceImpl implements Function0 {
    public final Context appContext;
    public final MutableState<String> errorMessage;
    public final MutableState<String> errorState;
    public final MutableState<Boolean> isSubmitting;
    public final MerchantSession merchantSession;
    public final MutableState<String> nameState;
    public final MutableState<String> phoneState;
    public final MutableState<String> addressState;
    public final MutableState<String> emailState;
    public final MutableState<String> successMessage;
    public final MutableState<Uri> avatarUri;
    public final MutableState<String> tokenState;

    public SubmitProfileAction(
        Context context,
        MerchantSession merchantSession,
        MutableState<Boolean> isSubmitting,
        MutableState<String> errorMessage,
        MutableState<String> successMessage,
        MutableState<Uri> avatarUri,
        MutableState<String> nameState,
        MutableState<String> phoneState,
        MutableState<String> addressState,
        MutableState<String> emailState,
        MutableState<String> errorState,
        MutableState<String> tokenState
    ) {
        // These arguments give arity 0 plus the name and JVM signature of submitProfile, which
        // Kotlin uses when the reference is compared or printed; invoke below does the actual
        // work.
        super(0, Intrinsics.Kotlin.class, "submitProfile", "EmployeeProfileScreen$submitProfile(Landroid/content/Context;Lcom/dalromex/merchant/data/MerchantSession;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.appContext = context;
        this.merchantSession = merchantSession;
        this.isSubmitting = isSubmitting;
        this.errorMessage = errorMessage;
        this.successMessage = successMessage;
        this.avatarUri = avatarUri;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.addressState = addressState;
        this.emailState = emailState;
        this.errorState = errorState;
        this.tokenState = tokenState;
    }

    @Override
    public final Object invoke() {
        // Both messages are cleared before any work starts, so no text is left over from an
        // earlier attempt.
        this.isSubmitting.setValue(Boolean.TRUE);
        this.errorMessage.setValue(null);
        this.successMessage.setValue(null);
        Uri value = this.avatarUri.getValue();
        if (value == null) {
            // This no-avatar path runs on the calling thread and passes null as the final
            // argument.
            AppScreens.saveProfile(this.merchantSession, (R0.Z_2) this.nameState, (R0.Z_2) this.phoneState, (R0.Z_2) this.addressState, (R0.Z_2) this.emailState, (R0.Z_2) this.isSubmitting, (R0.Z_2) this.errorMessage, (R0.Z_2) this.successMessage, (R0.Z_2) this.errorState, null);
            return Unit.INSTANCE;
        }
        Context context = this.appContext;
        // The MIME type comes from the content resolver; a null type is turned into an empty
        // string so that the blank check below can handle it.
        String type = context.getContentResolver().getType(value);
        if (type == null) {
            type = "";
        }
        MerchantApi merchantApi = MerchantApi.INSTANCE;
        String lastPathSegment = value.getLastPathSegment();
        // If the URI has no path segments, the file name falls back to avatar.jpg.
        if (lastPathSegment == null) {
            lastPathSegment = "avatar.jpg";
        }
        // The avatar is uploaded on a background thread; a blank MIME type falls back to JPEG.
        new Thread(new TaskRunnable(new SettingsUpdateAction((R0.Z_2) this.isSubmitting, (R0.Z_2) this.successMessage, (R0.Z_2) this.tokenState, (R0.Z_2) this.avatarUri, (R0.Z_2) this.nameState, (R0.Z_2) this.phoneState, (R0.Z_2) this.addressState, (R0.Z_2) this.emailState, (R0.Z_2) this.errorMessage, (R0.Z_2) this.errorState, this.merchantSession), new DispatchTask(26, context, value), this.merchantSession.accessToken, lastPathSegment, StringUtils.isBlank(type) ? "image/jpeg" : type, 1)).start();
        return Unit.INSTANCE;
    }
}
