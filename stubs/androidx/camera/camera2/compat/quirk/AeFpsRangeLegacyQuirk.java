// Stand-in for CameraX camera2's AeFpsRangeLegacyQuirk (a marker that the device needs a legacy
// AE target FPS range; the range itself is picked by the caller).
package androidx.camera.camera2.compat.quirk;

public final class AeFpsRangeLegacyQuirk {
}
