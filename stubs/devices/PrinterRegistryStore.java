// Stand-in for CameraX's lifecycle camera provider (misnamed a printer store by the camera start):
// lock, the device session, the CameraX init chain (setupFuture, cleared on shutdown) and the last
// shutdown future (sourceFuture, the init chain starts after it).
package devices;

import java.util.HashMap;
import java.util.HashSet;

import cameraprovider.CameraProviderState;
import futures.ChainedFuture;

public final class PrinterRegistryStore extends b0.d_2 implements CameraProviderState {
    public final Object lock = new Object();
    public DeviceSession session;
    public Object setupFuture;
    public Object sourceFuture;
    public final HashMap<Object, Object> registry = new HashMap<>();
    public final HashSet<Object> owners = new HashSet<>();

    public PrinterRegistryStore() {
        ChainedFuture done = new ChainedFuture();
        done.set(null);
        this.sourceFuture = done;
    }

    @Override
    public Object getCamera() {
        return this.cameraX;
    }

    @Override
    public Object getLock() {
        return this.lock;
    }

    @Override
    public Object getPendingInit() {
        return this.setupFuture;
    }

    @Override
    public void setPendingInit(Object future) {
        this.setupFuture = future;
    }

    @Override
    public Object getShutdownFuture() {
        return this.sourceFuture;
    }

    @Override
    public void setShutdownFuture(Object future) {
        this.sourceFuture = future;
    }

    @Override
    public Object getRegistry() {
        return this.registry;
    }

    @Override
    public Object getOwners() {
        return this.owners;
    }

    @Override
    public void attach(Object cameraX, Object context) {
        e((F.x_2) cameraX, (android.content.Context) context);
    }
}
