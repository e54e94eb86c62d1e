// Stand-in for Google datatransport TransportScheduleCallback; used only as a type.
package app.transport.listener;

public interface Listener {
}
