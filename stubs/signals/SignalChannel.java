// Stand-in for kotlinx.coroutines.channels.Channel under a readable name (see app.channel.TextChannel).
package signals;

public class SignalChannel extends app.channel.Channel {
    public SignalChannel(kotlinx.coroutines.channels.Channel channel) {
        super(channel);
    }
}
