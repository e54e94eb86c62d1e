// Stand-in for CameraX's quirk settings under the name compat.CompatSettings (no quirks apply).
package compat;

public final class CompatSettings {
}
