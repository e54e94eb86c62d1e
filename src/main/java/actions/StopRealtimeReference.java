package actions;

import app.dispatch.NetworkMonitor;

import com.dalromex.merchant.data.MerchantRealtimeService;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The bound reference MerchantRealtimeService::stopRealtimeForCurrentRole. */
public final class StopRealtimeReference extends FunctionReferenceImpl implements NetworkMonitor {
    public final int kind;

    public StopRealtimeReference(int arity, MerchantRealtimeService receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MerchantRealtimeService) this.receiver).stopRealtimeForCurrentRole();
        return Unit.INSTANCE;
    }
}
