package app.merchant2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Process-wide holder of the realtime recovery cache. Nothing here ever activates it: the state
 * stays inactive, so orders, print jobs and alerts always go over HTTP. The members keep the
 * cache's rules (owner-only release, disable on a mutating call, session-matched reads).
 */
public final class MerchantRecoveryStore {
    public static final MerchantRecoveryStore INSTANCE = new MerchantRecoveryStore();
    public static final MerchantRecoveryStore instance = INSTANCE;
    public static Object activeRecovery;
    private static volatile MerchantRecoveryState state = new MerchantRecoveryState(null, null, 0L, 0);

    private MerchantRecoveryStore() {
    }

    public static MerchantRecoveryState getState() {
        return state;
    }

    public static MerchantRecoveryState state() {
        return getState();
    }

    public static MerchantRecoveryState current() {
        return getState();
    }

    public static void setState(MerchantRecoveryState newState) {
        synchronized (INSTANCE) {
            state = newState;
        }
    }

    public static void update(MerchantRecoveryState newState) {
        setState(newState);
    }

    /** Drops the cache; the next revision marks it as newer than the dropped one. */
    public final synchronized void disable() {
        state = new MerchantRecoveryState(null, null, state.revision + 1L, 0);
        activeRecovery = null;
    }

    /** Resets the cache only when the given connection owns it. */
    public final synchronized void release(String ownerId) {
        if (state.owner.equals(ownerId)) {
            disable();
        }
    }

    /** Marks the cache of url as kept for session; an inactive cache has nothing to keep. */
    public final synchronized void update(String url, MerchantSession session) {
        if (state.active && !session.equals(state.session)) {
            disable();
        }
    }

    public final synchronized void clear(String url) {
        disable();
    }

    public final synchronized void refresh() {
        state = MerchantRecoveryState.copy(state, true, state.version, state.data, 0);
    }

    /** The cached orders of session, or none when the cache belongs to another session. */
    public final synchronized List<JSONObject> cachedOrders(MerchantSession session) {
        ArrayList<JSONObject> orders = new ArrayList<>();
        if (state.active && session.equals(state.session)) {
            Object list = state.data.get("orders");
            if (list instanceof Iterable) {
                for (Object order : (Iterable) list) {
                    if (order instanceof JSONObject) {
                        orders.add((JSONObject) order);
                    }
                }
            }
        }
        return orders;
    }

    public final List<JSONObject> getOrderMobiles(MerchantSession session) {
        return cachedOrders(session);
    }
}
