/*
 * Pairs an InputSource with a newly created signal channel. close does not release the source; it
 * only sends Unit into the channel for a receiver to observe.
 */
package ui.compose;

import channels.ChannelFactory;

import kotlin.Unit;

import gestures.SessionHandle;

import signals.SignalChannel;

public final class SignalCloseable implements SessionHandle {
    public final InputSource source;
    public final SignalChannel channel;

    public SignalCloseable(InputSource source) {
        this.source = source;
        channel = ChannelFactory.create(0, null, null, 7);
    }

    @Override
    public final void close() {
        channel.send(Unit.INSTANCE);
    }
}
