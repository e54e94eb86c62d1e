// Stand-in for kotlinx-coroutines kotlinx.coroutines.channels.ChannelKt.Channel under the name
// channels.ChannelFactory: app.core.ChannelFactory under another name.
package channels;

public final class ChannelFactory extends app.core.ChannelFactory {
    private ChannelFactory() {
    }
}
