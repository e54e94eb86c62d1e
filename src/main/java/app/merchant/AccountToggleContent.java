/*
 * A composable Function2 that draws AccountActions.accountToggle with the captured enabled flag;
 * the constructor's int argument is ignored.
 */
package app.merchant;

import app.admin.AccountActions;

/* Anonymous function */
public final class AccountToggleContent implements kotlin.jvm.functions.Function2 {
	public final boolean enabled;

	public AccountToggleContent(boolean z, int i) {
		this.enabled = z;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		R0.G_2 composer = (R0.G_2) composerArg;
        ((Integer) changedArg).getClass();
		AccountActions.accountToggle(R0.p_2.H(1), composer, this.enabled);
		return kotlin.Unit.INSTANCE;
	}
}
