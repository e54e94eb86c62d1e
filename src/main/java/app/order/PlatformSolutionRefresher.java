/*
 * Adapts ApplymentScreenKt.refreshPlatformSolutionStatus into a no-argument callback by capturing
 * its five arguments; each invoke forwards them and returns Unit.
 */
package app.order;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.admin.ApplymentScreenKt;
import app.merchant2.MerchantSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

// Function reference to the screen's local refreshPlatformSolutionStatus function.
public final class PlatformSolutionRefresher extends FunctionReferenceImpl implements Function0 {
    public final MerchantSession session;
    public final MutableState loading;

    public final boolean isSubMerchant;
    public final MutableState status;
    public final MutableIntState selectedIndex;

    public PlatformSolutionRefresher(boolean isSubMerchant, MerchantSession session, MutableState status, MutableState loading, MutableIntState selectedIndex) {
        // Arity 0, the name and the JVM signature are metadata kept by FunctionReferenceImpl;
        // invoke calls the target directly and never reads them.
        super(0, Intrinsics.Kotlin.class, "refreshPlatformSolutionStatus",
                "WechatSubMerchantContractScreen$refreshPlatformSolutionStatus(ZLcom/dalromex/merchant/data/MerchantSession;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;)V",
                0);
        this.isSubMerchant = isSubMerchant;
        this.session = session;
        this.status = status;
        this.loading = loading;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke() {
        // Argument order must match that signature: flag, session, status, loading, then
        // selectedIndex.
        ApplymentScreenKt.refreshPlatformSolutionStatus(this.isSubMerchant, this.session, this.status, this.loading, this.selectedIndex);
        return Unit.INSTANCE;
    }
}
