// Stand-in for kotlin.Pair (see app.core.GroupKey).
package app.core.model;

public class Pair extends app.results.ValuePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
