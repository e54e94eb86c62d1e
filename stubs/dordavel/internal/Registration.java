// Stand-in for ML Kit's RemoteModelManager.RemoteModelManagerRegistration as
// dordavel.internal.DelegatingWrapper (DelegatingWrapper.kt), a merged group of CameraX, ML Kit and Play
// services callbacks reads it: its (Set) constructor builds RemoteModelManager's map from each registration's
// instance, keyed by the registration's model class. Under the name dordavel.internal.Registration.
package dordavel.internal;

public class Registration {
    public Class<?> modelClass;
    public Object instance;
}
