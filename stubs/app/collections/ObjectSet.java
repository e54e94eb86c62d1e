// Stand-in for androidx.collection's MutableScatterSet under the name app.collections.ObjectSet.
package app.collections;

public class ObjectSet extends java.util.LinkedHashSet<Object> {
}
