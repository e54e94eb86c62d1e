/*
 * Defers a progress ratio: invoking it divides completed by total as doubles, narrows the result
 * to float, and boxes what e6_2.b returns.
 */
package app.order;

import j4.e6_2;

public final class BarFillFraction implements kotlin.jvm.functions.Function0 {
    public final double completed;
    public final double total;

    public BarFillFraction(double d, double d2) {
        this.completed = d;
        this.total = d2;
    }

    /**
     * With a total of zero the double division yields Infinity or NaN rather than throwing, and
     * that value is what reaches e6_2.b.
     */
    @Override
    public final Object invoke() {
        // Fraction clamped to the range 0..1.
        return Float.valueOf(e6_2.b((float) (this.completed / this.total), 0.0f, 1.0f));
    }
}
