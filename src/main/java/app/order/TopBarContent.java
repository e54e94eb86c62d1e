/*
 * Renders two actions through O0.r_2.h, unless the flags and F() allow skipping. The first action
 * wraps a PrintOrderAction that is remembered across calls and rebuilt when shopId or employeeInfo
 * reports a change. Its content block is built from the expanded state. The second action wraps a
 * StateResetter on onSave that is created only once.
 */
package app.order;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import app.merchant2.MerchantSession;

public final class TopBarContent implements N5.f_2 {
    public final JSONObject shift;
    public final int shopId;
    public final MerchantSession employeeInfo;
    public final R0.Z_2 expanded;
    public final R0.Z_2 noteState;
    public final R0.Z_2 onSave;

    public TopBarContent(JSONObject jSONObject, int i, MerchantSession merchantSession, R0.Z_2 mutableState, R0.Z_2 mutableState2, R0.Z_2 mutableState3) {
        this.shift = jSONObject;
        this.shopId = i;
        this.employeeInfo = merchantSession;
        this.expanded = mutableState;
        this.noteState = mutableState2;
        this.onSave = mutableState3;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        r0.h0_2 buttonScope = (r0.h0_2) obj;
        R0.G_2 composer = (R0.G_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$CenterAlignedTopAppBar");
        // The mask here is 17, not 3. Content is emitted unless (flags & 17) equals 16 and F() is
        // true; for example, 16 may skip, while 0 or 17 always emit.
        if ((iIntValue & 17) != 16 || !composer.F()) {
            JSONObject jSONObject = this.shift;
            R0.Z_2 mutableState = this.expanded;
            // The first action is enabled only while a shift exists and the panel is collapsed.
            boolean z = false;
            if (jSONObject != null) {
                List list = OrderHelpersKt.STATUS_OPTIONS;
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    z = true;
                }
            }
            composer.c0(-971475218);
            // The single | ensures both e() and g() run on every call, which would not happen with
            // short-circuit ||.
            boolean zE = composer.e(this.shopId) | composer.g(this.employeeInfo);
            Object objQ = composer.Q();
            R0.c_2 composerEmpty = R0.j_2.a;
            // A new callback is built when an input changed or nothing was stored yet, so the
            // stored one never holds an old shopId or session.
            if (zE || objQ == composerEmpty) {
                objQ = new PrintOrderAction(this.shopId, mutableState, this.noteState, this.employeeInfo);
                composer.m0(objQ);
            }
            O5.i composableFunction0 = (O5.i) objQ;
            // Each c0 call is closed by a q(false) before the next call; keep these pairs intact
            // when adding code.
            composer.q(false);
            O0.r_2.h((kotlin.jvm.functions.Function0) composableFunction0, null, z, null, null, c1.j_2.d(1634242061, new O0.w0_2(20, mutableState), composer), composer, 1572864, 58);
            composer.c0(-971469866);
            Object objQ2 = composer.Q();
            if (objQ2 == composerEmpty) {
                // Created only when the slot is empty, with no change check, so it keeps the
                // onSave state captured on the first run.
                objQ2 = new StateResetter(28, this.onSave);
                composer.m0(objQ2);
            }
            kotlin.jvm.functions.Function0 actionCallback = (kotlin.jvm.functions.Function0) objQ2;
            composer.q(false);
            // Passes a literal false where the first action passes the computed flag.
            O0.r_2.h(actionCallback, null, false, null, null, ComposableSingletons3.composable08, composer, 1572870, 62);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
