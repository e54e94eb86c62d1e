/*
 * Two composer-driven functions cooperate through the shared local loadingLocal: StatusSection
 * keeps per-token state, builds a MerchantConfirmationPolicy from it and provides that policy to
 * its content, and ActionSection reads the policy to either show its content or start a
 * ProfileCoroutine effect. Both compute change flags from their inputs, skip work when the
 * composer allows, cache created objects in composer slots keyed by what they depend on, and end
 * by registering a handler that repeats the call with the same arguments.
 */
package app.order;

import app.defaults.DefaultValueFactory;
import app.dispatch.StatusSectionContent;
import app.event.EventSink;
import app.merchant2.MerchantSession;
import kotlin.jvm.internal.Intrinsics;

public abstract class DispatchSections {

    public static final R0.T0_2 loadingLocal;

    public static final void ActionSection(kotlin.jvm.functions.Function0 action, c1.e_2 content, R0.G_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(action, "action");
        composer.d0(1267509672);
        int dirty;
        // When changed carries no flags for action, 4 marks it as changed and 2 as unchanged;
        // content uses 32 and 16 the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.i(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // Skipping needs dirty & 147 to equal 146 and composer.F() to return true. Example:
        // changed 0 with neither input changed gives dirty 2 | 16 = 18, and 18 & 147 = 18, so the
        // body still runs; bit 128 can only come from changed.
        if ((dirty & 147) == 146 && composer.F()) {
            composer.W();
        } else {
            R0.Z_2 updateState = R0.p_2.D(action, composer);
            if (((MerchantConfirmationPolicy) composer.k(loadingLocal)).required) {
                composer.c0(-1399723850);
                // Moves content's flags into the lowest slot: dirty 36 gives 36 >> 3 = 4, and 4 &
                // 14 = 4, so content is told it changed.
                content.invoke(composer, dirty >> 3 & 14);
                composer.q(false);
            } else {
                composer.c0(-1399723242);
                kotlin.Unit valueOf = kotlin.Unit.INSTANCE;
                composer.c0(-1399722591);
                boolean stateChanged = composer.g(updateState);
                Object objectNextSlot = composer.Q();
                // A new ProfileCoroutine is built only when updateState differs from the cached
                // key or the slot holds the empty marker R0.j_2.a; otherwise the stored one is
                // reused.
                if (stateChanged || objectNextSlot == R0.j_2.a) {
                    objectNextSlot = new ProfileCoroutine(updateState, null);
                    composer.m0(objectNextSlot);
                }
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) objectNextSlot;
                composer.q(false);
                R0.p_2.g(function2, composer, valueOf);
                composer.q(false);
            }
        }
        R0.s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The handler keeps the caller's original changed, not dirty, so a repeat starts from
            // the same flags.
            scopeUpdate.d = new ComposeActionHandler(action, content, changed);
        }
    }

    public static final void StatusSection(MerchantSession merchantSession, c1.e_2 content, R0.G_2 composer, int changed) {
        composer.d0(1628773804);
        int dirty = (composer.g(merchantSession) ? 4 : 2) | changed;
        if ((dirty & 147) == 146 && composer.F()) {
            composer.W();
        } else {
            composer.c0(-1618225430);
            // Both state holders below are keyed on accessToken, so a new token replaces them and
            // they start again from TRUE and 0.
            String accessToken = merchantSession.accessToken;
            boolean tokenChanged = composer.g(accessToken);
            Object objectNextSlot = composer.Q();
            R0.c_2 empty = R0.j_2.a;
            if (tokenChanged || objectNextSlot == empty) {
                objectNextSlot = R0.p_2.y(Boolean.TRUE);
                composer.m0(objectNextSlot);
            }
            R0.Z_2 requiredState = (R0.Z_2) objectNextSlot;
            composer.q(false);
            composer.c0(-1618223030);
            boolean tokenChanged2 = composer.g(accessToken);
            Object objectNextSlot3 = composer.Q();
            if (tokenChanged2 || objectNextSlot3 == empty) {
                objectNextSlot3 = new R0.f0_2(0);
                composer.m0(objectNextSlot3);
            }
            R0.f0_2 intHolderState = (R0.f0_2) objectNextSlot3;
            composer.q(false);
            composer.c0(-1618219674);
            // The sync effect is rebuilt when the session itself changed (dirty & 14 == 4) or
            // either holder was replaced.
            boolean effectChanged = (dirty & 14) == 4 | composer.g(intHolderState) | composer.g(requiredState);
            Object objectNextSlot5 = composer.Q();
            if (effectChanged || objectNextSlot5 == empty) {
                objectNextSlot5 = new SyncPreferencesCoroutine(merchantSession, intHolderState, requiredState, null);
                composer.m0(objectNextSlot5);
            }
            kotlin.jvm.functions.Function2 syncEffect = (kotlin.jvm.functions.Function2) objectNextSlot5;
            composer.q(false);
            R0.p_2.g(syncEffect, composer, accessToken);
            boolean required = (Boolean) requiredState.getValue();
            composer.c0(-1618204889);
            boolean sinkChanged = composer.g(intHolderState) | composer.g(requiredState);
            Object objectNextSlot6 = composer.Q();
            if (sinkChanged || objectNextSlot6 == empty) {
                objectNextSlot6 = new EventSink(22, intHolderState, requiredState);
                composer.m0(objectNextSlot6);
            }
            kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1) objectNextSlot6;
            composer.q(false);
            MerchantConfirmationPolicy merchantConfirmationPolicy = new MerchantConfirmationPolicy(function, required);
            // This is the value ActionSection later reads through composer.k(loadingLocal).
            R0.p_2.a(loadingLocal.a(merchantConfirmationPolicy), content, composer, 56);
        }
        R0.s0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new StatusSectionContent(changed, 19, merchantSession, content);
        }
    }

    static {
        // The local is built once at class load from this factory, before either function can read
        // it.
        DefaultValueFactory defaultFactory = new DefaultValueFactory(24);
        loadingLocal = new R0.T0_2(defaultFactory);
    }
}
