// Stand-in for kotlinx.coroutines.channels.Channel as the tree sends on it from plain code: send
// hands the element to the real channel without suspending. One class serves app.channel.TextChannel
// <- app.channel.Channel <- signals.SignalChannel.
package app.channel;

public class TextChannel {
    public final kotlinx.coroutines.channels.Channel channel;

    public TextChannel(kotlinx.coroutines.channels.Channel channel) {
        this.channel = channel;
    }

    public void send(Object element) {
        channel.offer(element);
    }
}
