// Stand-in for a library index-to-key lookup.
package pipe;

public interface KeyLookup {
    Object forIndex(int index);
}
