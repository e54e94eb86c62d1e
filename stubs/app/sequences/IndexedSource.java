// Stand-in for an indexed lookup under the readable name app.sequences.IndexedSource.
package app.sequences;

public interface IndexedSource {
    Object get(int index);
}
