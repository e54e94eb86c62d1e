/*
 * Handles a merchant-account load in one Function1 whose branch is chosen by kind. Kind 0 and the
 * default kind take a y5.k_2-wrapped load result. On success they save the MerchantSession to the
 * store and set it on accountState; on an auth error they hand off to
 * AccountActions.handleAuthError; either way they then set loadingState to false. Kind 1 runs as a
 * DisposableEffect body: it installs a SwitchTask over the same states, context and store as
 * MerchantApi.tokenListener, then returns a SessionCleaner.
 */
package app.merchant;

import android.content.Context;

import app.admin.AccountActions;
import app.factory.SwitchTask;
import app.merchant2.MerchantApi;
import app.merchant2.MerchantHelper;
import app.merchant2.MerchantSession;
import app.merchant2.MerchantSessionStore;
import kotlin.jvm.internal.Intrinsics;

/* Anonymous function */
public final class AccountLoadEffect implements kotlin.jvm.functions.Function1 {
	/**
	 * Selects the branch in invoke. The four-argument constructor fixes it at 1, the five-argument
	 * one takes it from its last argument, and any value other than 0 or 1 falls to the default
	 * branch.
	 */
	public final int kind;
	public final R0.Z_2 accountState;
	public final R0.Z_2 loadingState;
	public final Context context;
	public final MerchantSessionStore repository;

	/**
	 * The two constructors take the same values in different orders and assign them to the same
	 * fields.
	 */
	public AccountLoadEffect(R0.Z_2 mutableState, R0.Z_2 mutableState2, Context context,
	        MerchantSessionStore merchantSessionStore) {
		this.kind = 1;
		this.accountState = mutableState;
		this.loadingState = mutableState2;
		this.context = context;
		this.repository = merchantSessionStore;
	}

	public AccountLoadEffect(MerchantSessionStore merchantSessionStore, R0.Z_2 mutableState,
	        Context context, R0.Z_2 mutableState2, int i) {
		this.kind = i;
		this.repository = merchantSessionStore;
		this.accountState = mutableState;
		this.context = context;
		this.loadingState = mutableState2;
	}

	@Override
    public final Object invoke(Object arg) {
		switch (this.kind) {
			case 0:
			    {
				    Object value = ((y5.k_2) arg).a;
				    MerchantSessionStore merchantSessionStore = this.repository;
				    R0.Z_2 mutableState = this.accountState;
				    Throwable error = y5.k_2.a(value);
				    // A null error is the success case: the value is cast to MerchantSession,
				    // saved to the store first and only then set on accountState.
				    if (error == null) {
				    	MerchantSession session = (MerchantSession) value;
				    	merchantSessionStore.saveSession(session);
				    	mutableState.setValue(session);
				    } else if (MerchantHelper.isAuthError(error)) {
				    	AccountActions.handleAuthError(this.context, merchantSessionStore, mutableState);
				    }
				    // Reached on success, auth error and any other error alike, so the loading
				    // flag is cleared whatever the outcome.
				    Boolean valueOf = Boolean.FALSE;
				    this.loadingState.setValue(valueOf);
				    return kotlin.Unit.INSTANCE;
			    }
			case 1:
			    {
				    R0.z_2 effectScope = (R0.z_2) arg;
				    R0.Z_2 mutableState2 = this.accountState;
				    R0.Z_2 mutableState3 = this.loadingState;
				    Context context = this.context;
				    MerchantSessionStore merchantSessionStore2 = this.repository;
				    // Throws if the effect scope passed in is null, before any listener is
				    // replaced.
				    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
				    MerchantApi merchantApi = MerchantApi.INSTANCE;
				    // This replaces the single static MerchantApi.tokenListener, so only the
				    // states from the latest run receive its calls. SessionCleaner clears it when the effect leaves.
				    MerchantApi.tokenListener = new SwitchTask(mutableState2, mutableState3, context,
				            merchantSessionStore2, 4);
				    SessionCleaner orderUiState = new SessionCleaner();
				    return orderUiState;
			    }
			default:
			    {
				    y5.k_2 result = (y5.k_2) arg;
				    Object value = result.a;
				    // A value of type kotlin.Result.Failure maps to null, so nothing is saved or set for it.
				    Object success = value instanceof kotlin.Result.Failure ? null : value;
				    MerchantSession merchantSession = (MerchantSession) success;
				    R0.Z_2 mutableState4 = this.accountState;
				    MerchantSessionStore merchantSessionStore3 = this.repository;
				    // A session is saved and set only when a non-null value survives the Failure
				    // check above.
				    if (merchantSession != null) {
				    	merchantSessionStore3.saveSession(merchantSession);
				    	mutableState4.setValue(merchantSession);
				    }
				    // Unlike kind 0, this auth-error check is not an else of the success test; it
				    // runs as its own step after any save.
				    if (MerchantHelper.isAuthError(y5.k_2.a(result.a))) {
				    	AccountActions.handleAuthError(this.context, merchantSessionStore3, mutableState4);
				    }
				    // As in kind 0, the loading flag is cleared on every path through this branch.
				    Boolean valueOf2 = Boolean.FALSE;
				    this.loadingState.setValue(valueOf2);
				    return kotlin.Unit.INSTANCE;
			    }
		}
	}
}
