/*
 * SpeechEngine keyed by two ints and a TimingCurve. create ignores its EndpointPair and returns a
 * new TimedSpec from those three values, and equals and hashCode use the same three.
 */
package app.core.model;

import kotlin.jvm.internal.Intrinsics;

import app.motion.TimedSpec;

public final class TripleKey implements SpeechEngine {
    public final TimingCurve callback;
    public final int first;
    public final int second;

    public TripleKey(int first, int second, TimingCurve callback) {
        this.first = first;
        this.second = second;
        this.callback = callback;
    }

    @Override
    public final ResolvedSpec create(EndpointPair pair) {
        return new TimedSpec(this.first, this.second, this.callback);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TripleKey)) {
            return false;
        }
        TripleKey system = (TripleKey) obj;
        return system.first == this.first && system.second == this.second && Intrinsics.areEqual(system.callback, this.callback);
    }

    @Override
    public final int hashCode() {
        // For example, callback hash h with first 2 and second 3 gives (h + 62) * 31 + 3.
        return (callback.hashCode() + this.first * 31) * 31 + second;
    }
}
