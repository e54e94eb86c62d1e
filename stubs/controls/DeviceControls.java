// Stand-in for CameraX's CameraX(context, configProvider) under the name the camera start uses.
package controls;

import android.content.Context;

public final class DeviceControls extends F.x_2 {
    public final Context context;
    public final Object configProvider;

    public DeviceControls(Context context, Object configProvider) {
        this.context = context;
        this.configProvider = configProvider;
    }
}
