package app.state;

import kotlin.jvm.internal.Intrinsics;

/**
 * Produces a local's value by running the stored function on the reading scope, so each read
 * computes afresh rather than caching. Equality and hash code follow the function object, so two
 * holders match only when their functions are equal.
 */
public final class ComputedValueHolder implements ValueHolder {
    public final kotlin.jvm.functions.Function1 compute;

    public ComputedValueHolder(kotlin.jvm.functions.Function1 function1) {
        this.compute = function1;
    }

    @Override
    public final Object readValue(LocalScope scope) {
        return this.compute.invoke(scope);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComputedValueHolder)) {
            return false;
        }
        return Intrinsics.areEqual(this.compute, ((ComputedValueHolder) other).compute);
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
