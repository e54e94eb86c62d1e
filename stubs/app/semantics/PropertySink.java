// Stand-in for Jetpack Compose's SemanticsPropertyReceiver under the name app.semantics.PropertySink.
package app.semantics;

public interface PropertySink {
    void put(PropertyKey key, Object value);
}
