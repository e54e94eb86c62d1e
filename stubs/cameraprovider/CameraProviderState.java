// Stand-in for the state of CameraX's lifecycle camera provider as its shutdown reads it: the CameraX
// instance, the lock, the pending init future, the shutdown future, the use-case registry and owners.
package cameraprovider;

public interface CameraProviderState {
    Object getCamera();

    Object getLock();

    Object getPendingInit();

    void setPendingInit(Object future);

    Object getShutdownFuture();

    void setShutdownFuture(Object future);

    Object getRegistry();

    Object getOwners();

    void attach(Object cameraX, Object context);
}
