// Stand-in for the listener list, guarded by itself, that dordavel.internal.DelegatingWrapper
// (DelegatingWrapper.kt), a merged group of CameraX, ML Kit and Play services callbacks.removeListener
// removes a listeners.ListenerEntry from; removeListener is called nowhere, so the library is not told. Under
// the name registry.ListenerRegistry.
package registry;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
    public final List<Object> entries = new ArrayList<>();
}
