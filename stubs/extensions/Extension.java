// Stand-in for Coil 3's coil3.util.DecoderServiceLoaderTarget, the java.util.ServiceLoader type of which
// app.factory2.ServiceFactory, a merged group of library Function0 lambdas (Compose's saveable and
// composition-local defaults, Coil 3's disk cache and service loading, CameraX's surface tables) (default
// case) lists the entries; none is packaged, so the list is empty (the other target, with one entry, is
// services.DefaultService). Under the name extensions.Extension.
package extensions;

public interface Extension {
}
