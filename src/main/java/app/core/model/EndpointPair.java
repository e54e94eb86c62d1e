package app.core.model;

import N5.c_2;

public final class EndpointPair {
    public final c_2 end;
    public final c_2 start;

    /**
     * The constructor takes start first, the reverse of the field order.
     */
    public EndpointPair(c_2 start, c_2 end) {
        this.start = start;
        this.end = end;
    }
}
