// Stand-in for Google datatransport DefaultScheduler: registered backends by name and its work queue.
package app.transport.scheduling;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import app.transport.backend.TransportBackend;

public class EventScheduler {
    public static final Logger LOGGER = Logger.getLogger("TransportRuntime");
    public final Map<String, TransportBackend> backends = new HashMap<>();
    public Object queue;
}
