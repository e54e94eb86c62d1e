// Stand-in for the failed kotlinx.coroutines.channels.ChannelResult: no item is waiting.
package app.channels;

public class EndMarker {
}
