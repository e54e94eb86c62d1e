/*
 * Value object pairing an event type name with its JSON payload, the type RealtimeEventHandler
 * casts events to, with equality and hashing over both fields.
 */
package app.merchant2;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class RealtimeEvent {
    public final String type;
    public final JSONObject payload;

    public RealtimeEvent(String type, JSONObject payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RealtimeEvent)) {
            return false;
        }
        RealtimeEvent other = (RealtimeEvent) o;
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, other.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashing an event with a null type or payload throws
        // NullPointerException, while equals tolerates nulls through Intrinsics.areEqual.
        return (this.type.hashCode() * 31) + this.payload.hashCode();
    }

    @Override
    public final String toString() {
        return "MerchantRealtimeEvent(type=" + this.type + ", payload=" + this.payload + ")";
    }
}
