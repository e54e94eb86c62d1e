/*
 * Persists an updated merchant session and then publishes it to a Compose state, so the stored
 * copy and the shown copy match. Both kinds do the same work; they differ only in the parameter
 * name used by the null check.
 */
package app.merchant;

import app.merchant2.MerchantSession;
import app.merchant2.MerchantSessionStore;
import kotlin.jvm.internal.Intrinsics;

public final class SessionUpdateCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MerchantSessionStore $sessionStore;
    public final R0.Z_2 $sessionState$delegate;

    public SessionUpdateCallback(MerchantSessionStore merchantSessionStore, R0.Z_2 mutableState, int i) {
        this.kind = i;
        this.$sessionStore = merchantSessionStore;
        this.$sessionState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        MerchantSessionStore merchantSessionStore = this.$sessionStore;
        switch (i) {
            case 0:
                MerchantSession merchantSession = (MerchantSession) obj;
                // A null session fails this check before anything is saved, so neither the store
                // nor the state changes.
                Intrinsics.checkNotNullParameter(merchantSession, "nextSession");
                // The session is saved before the state changes, so anything that reacts to the
                // new state can already read it from the store.
                merchantSessionStore.saveSession(merchantSession);
                this.$sessionState$delegate.setValue(merchantSession);
                return kotlin.Unit.INSTANCE;
            default:
                MerchantSession merchantSession2 = (MerchantSession) obj;
                Intrinsics.checkNotNullParameter(merchantSession2, "updated");
                merchantSessionStore.saveSession(merchantSession2);
                this.$sessionState$delegate.setValue(merchantSession2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
