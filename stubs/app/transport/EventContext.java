// Stand-in for Google datatransport TransportContext; used only as a type.
package app.transport;

public interface EventContext {
}
