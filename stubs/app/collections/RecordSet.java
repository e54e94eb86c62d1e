// Stand-in for Compose runtime's scope set under the readable name app.collections.RecordSet.
package app.collections;

public class RecordSet extends java.util.LinkedHashSet<Object> {
}
