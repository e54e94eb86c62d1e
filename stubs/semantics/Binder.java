// Stand-in for Jetpack Compose's SemanticsPropertyReceiver under the name semantics.Binder.
package semantics;

public interface Binder {
    void set(Key key, Object value);
}
