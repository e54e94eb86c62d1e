// Stand-in for CameraX's Quirk under its shrunk name L.t0_2: one device-specific workaround.
package L;

public interface t0_2 {
}
