// Stand-in for kotlinx.coroutines.channels.Channel under a readable name (see TextChannel).
package app.channel;

public class Channel extends TextChannel {
    public Channel(kotlinx.coroutines.channels.Channel channel) {
        super(channel);
    }
}
