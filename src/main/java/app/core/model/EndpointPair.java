/*
 * Holds two Kotlin single-argument functions as an immutable start and end pair.
 */
package app.core.model;

import kotlin.jvm.functions.Function1;

public final class EndpointPair {
    public final Function1 end;
    public final Function1 start;

    public EndpointPair(Function1 start, Function1 end) {
        this.start = start;
        this.end = end;
    }
}
