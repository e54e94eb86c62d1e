// Stand-in for Compose's pointer-event handler under the readable name app.events.EventHandler.
package app.events;

import app.pointer.PointerEvent;

public interface EventHandler {
    void handle(PointerEvent event);
}
