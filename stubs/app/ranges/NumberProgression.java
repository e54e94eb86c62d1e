// Stand-in for kotlin.ranges.IntProgression, whose fields are private in the real class. One
// progression class serves every name: app.ranges.NumberProgression <- app.ranges.NumberRange <-
// lib.ranges.IntRange <- T5.b_2 <- T5.d_2, and app.core.range.IntegerRange.
package app.ranges;

import java.util.Iterator;

public class NumberProgression implements Iterable {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Unlike Kotlin, which also rejects a step of Int.MIN_VALUE and trims last to the last reached
     * value (1..9 step 3 gives 7), this stub keeps last as passed.
     */
    public NumberProgression(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    public boolean contains(int value) {
        if (isEmpty()) {
            return false;
        }
        int low = Math.min(first, last);
        int high = Math.max(first, last);
        return value >= low && value <= high && (value - first) % step == 0;
    }

    @Override
    public Iterator iterator() {
        return new T5.c_2(first, last, step);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NumberProgression)) {
            return false;
        }
        NumberProgression range = (NumberProgression) other;
        return (isEmpty() && range.isEmpty()) || (first == range.first && last == range.last && step == range.step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
