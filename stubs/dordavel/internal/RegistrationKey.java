// Stand-in for the model class that ML Kit's RemoteModelManager map is keyed by, as
// dordavel.internal.DelegatingWrapper (DelegatingWrapper.kt), a merged group of CameraX, ML Kit and Play
// services callbacks's (Set) constructor uses it (only its class object). Under the name
// dordavel.internal.RegistrationKey.
package dordavel.internal;

public final class RegistrationKey {
    private RegistrationKey() {
    }
}
