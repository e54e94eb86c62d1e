// Stand-in for Google datatransport TransportBackend; used only as a type.
package app.transport.backend;

public interface TransportBackend {
}
