// Stand-in for Google datatransport's backend decorator: turns a context into the one the backend sends with.
package app.transport.runtime;

import app.transport.EventContext;

public interface TransportFactory {
    EventContext create(EventContext context);
}
