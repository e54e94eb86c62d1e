// Stand-in for Jetpack Compose's derived-state dependency map (MutableScatterMap) under the name
// collection.DependencyMap.
package collection;

public class DependencyMap extends java.util.HashMap<Object, Object> {
}
