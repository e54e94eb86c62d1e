// Stand-in for Compose's snapshot-observer scope key under an invented name.
package channels;

public interface WatchChannel {
}
