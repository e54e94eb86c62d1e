// Stand-in for CameraX's ProcessCameraProvider companion: the one provider and its lifecycle camera
// provider state.
package devices;

public final class DeviceRegistry {
    public static final DeviceRegistry instance = new DeviceRegistry();
    public final PrinterRegistryStore store = new PrinterRegistryStore();
    public final b0.h_2 provider = new b0.h_2();

    private DeviceRegistry() {
    }
}
