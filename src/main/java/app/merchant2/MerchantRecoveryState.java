package app.merchant2;

import java.util.Collections;
import java.util.Map;

/**
 * One snapshot of the realtime recovery cache: its flags, the session and connection (owner) it
 * belongs to, a version bumped per accepted snapshot and a revision bumped per reset. data maps
 * each recovered kind (orders, ...) to its list of records.
 */
public final class MerchantRecoveryState {
    public final boolean active;
    public final boolean locked;
    public final boolean verified;
    public final boolean enabled;
    public final boolean ready;
    public final boolean stale;
    public final boolean recovering;
    public final boolean paging;
    public final MerchantSession session;
    public final String owner;
    public final String accessToken;
    public final long version;
    public final long revision;
    public final Map data;

    public MerchantRecoveryState(boolean active, boolean locked, boolean verified, boolean enabled, boolean ready, boolean stale,
            boolean recovering, boolean paging, MerchantSession session, String owner, String accessToken, long version,
            long revision, Map data) {
        this.active = active;
        this.locked = locked;
        this.verified = verified;
        this.enabled = enabled;
        this.ready = ready;
        this.stale = stale;
        this.recovering = recovering;
        this.paging = paging;
        this.session = session;
        this.owner = owner == null ? "" : owner;
        this.accessToken = accessToken == null ? "" : accessToken;
        this.version = version;
        this.revision = revision;
        this.data = data;
    }

    /**
     * The reset state: nothing active, no data, the given revision.
     */
    public MerchantRecoveryState(MerchantSession session, String owner, long revision, int mask) {
        this(false, false, false, false, false, false, false, false, session, owner, null, 0L, revision, Collections.emptyMap());
    }

    /**
     * A copy with new stale flag, version and data; bits 8, 32 and 64 of mask keep the current
     * value instead.
     */
    public static MerchantRecoveryState copy(MerchantRecoveryState state, boolean stale, long version, Map data, int mask) {
        return new MerchantRecoveryState(state.active, state.locked, state.verified, state.enabled, state.ready,
                (mask & 8) != 0 ? state.stale : stale, state.recovering, state.paging, state.session, state.owner, state.accessToken,
                (mask & 32) != 0 ? state.version : version, state.revision, (mask & 64) != 0 ? state.data : data);
    }
}
