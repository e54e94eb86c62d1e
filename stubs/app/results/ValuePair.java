// Stand-in for kotlin.Pair read as first/second (see app.core.GroupKey).
package app.results;

public class ValuePair extends app.core.GroupKey {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }
}
