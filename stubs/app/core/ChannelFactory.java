// Stand-in for kotlinx-coroutines kotlinx.coroutines.channels.ChannelKt.Channel under a readable name
// (channels.ChannelFactory is the same class under another name).
package app.core;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public class ChannelFactory {
    protected ChannelFactory() {
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with the defaults given by mask. */
    public static signals.SignalChannel create(int capacity, BufferOverflow onBufferOverflow, Function1 onUndeliveredElement, int mask) {
        int usedCapacity = (mask & 1) != 0 ? kotlinx.coroutines.channels.Channel.RENDEZVOUS : capacity;
        BufferOverflow usedOverflow = (mask & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow;
        Function1 usedHandler = (mask & 4) != 0 ? null : onUndeliveredElement;
        return new signals.SignalChannel(ChannelKt.Channel(usedCapacity, usedOverflow, usedHandler));
    }
}
