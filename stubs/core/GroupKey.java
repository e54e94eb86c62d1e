// Stand-in for kotlin.Pair under a readable name (see app.core.GroupKey).
package core;

public class GroupKey extends app.core.model.Pair {
    public GroupKey(Object first, Object second) {
        super(first, second);
    }
}
