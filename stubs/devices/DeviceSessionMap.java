// Stand-in for CameraX's map of provider sessions by device id.
package devices;

import java.util.LinkedHashMap;

public final class DeviceSessionMap {
    public static final LinkedHashMap sessions = new LinkedHashMap();

    private DeviceSessionMap() {
    }
}
