package config;

import devices.DeviceRegistry;

/**
 * Kind 11: once the camera provider's init chain is done, its result is the one camera provider.
 */
public final class Setting implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public Setting(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return DeviceRegistry.instance.provider;
    }
}
