// Stand-in for a kotlinx.coroutines receive channel read without suspending: next() gives the next
// item, or an EndMarker when none is waiting.
package app.channels;

public interface ItemSource {
    Object next();
}
