/*
 * Signals close by sending Unit into a channel built by ChannelFactory; DispatchRunnable calls it
 * when a floating action mode fails to start.
 */
package app.dispatch;

import app.channel.Channel;
import app.core.ChannelFactory;
import app.dispatch.model.EventSink;

import kotlin.Unit;

public final class EventChannel implements EventSink {
    public final Channel events;

    public EventChannel() {
        this.events = ChannelFactory.create(0, null, null, 7);
    }

    @Override
    public final void close() {
        this.events.send(Unit.INSTANCE);
    }
}
