package steps;

import controls.DeviceControls;

/**
 * Kind 27: the step of the camera provider's init chain that waits for the CameraX instance to
 * initialize; it gives that instance's init future.
 */
public final class DeviceControlStep implements kotlin.jvm.functions.Function1 {
    public final Object target;
    public final int kind;

    public DeviceControlStep(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((DeviceControls) this.target).getInitializeFuture();
    }
}
