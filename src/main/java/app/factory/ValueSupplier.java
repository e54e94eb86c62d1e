/*
 * Reads a value from a t0.w_2: kind 0 calls source.e.b.g(), and any other kind returns
 * source.h().n.
 */
package app.factory;

public final class ValueSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final t0.w_2 source;

    public ValueSupplier(t0.w_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        if (kind == 0) return source.e.b.g();
        return source.h().n;
    }
}
