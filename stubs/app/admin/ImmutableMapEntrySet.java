// Stand-in for the collection library's array-backed immutable map (R8-renamed): keys and values
// alternate in entries; count is the number of pairs.
package app.admin;

public class ImmutableMapEntrySet {
    public final Object[] entries;
    public final int count;

    public ImmutableMapEntrySet(Object[] entries, int count) {
        this.entries = entries;
        this.count = count;
    }
}
