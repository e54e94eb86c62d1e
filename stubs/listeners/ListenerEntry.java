// Stand-in for a listener registration that dordavel.internal.DelegatingWrapper (DelegatingWrapper.kt), a
// merged group of CameraX, ML Kit and Play services callbacks.removeListener takes out of
// registry.ListenerRegistry unless it is persistent; removeListener is called nowhere, so the library is not
// told. Under the name listeners.ListenerEntry.
package listeners;

public class ListenerEntry {
    public boolean persistent;
}
