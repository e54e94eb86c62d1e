// Stand-in for CameraX's init-state switch map: 0 uninitialized, 1 initializing, 2 initialized,
// 3 initializing error, 5 shut down (index 4).
package cameracore;

public final class StateCodes {
    private StateCodes() {
    }

    public static int indexOf(int state) {
        return state == 5 ? 4 : state;
    }
}
