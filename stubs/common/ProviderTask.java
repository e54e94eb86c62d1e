// Stand-in for the camera provider's shutdown step run on the main thread (kind 27): every bound
// camera is unbound.
package common;

public final class ProviderTask implements Runnable {
    public final Object state;
    public final int kind;

    public ProviderTask(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        devices.DeviceRegistry.instance.provider.a.g();
    }
}
