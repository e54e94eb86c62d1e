// Stand-in for kotlinx ChannelResult.Failed: a refused send.
package channels;

public class SendFailure {
}
