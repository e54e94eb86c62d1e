// Stand-in for Compose foundation's lazy item key lookup over its item list.
package lazylist;

public abstract class ItemLookup {
    public Object items;

    public abstract Object lookup(int index, Object items);
}
