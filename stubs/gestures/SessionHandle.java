// Stand-in for a Jetpack Compose closeable gesture session under the name gestures.SessionHandle.
package gestures;

public interface SessionHandle {
    void close();
}
