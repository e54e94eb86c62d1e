// Stand-in for CameraX's video-stabilization feature: its mode.
package featuretypes;

public interface ModeFeature extends features.GroupableFeature {
    Mode getMode();

    /** The stabilization modes, in CameraX's order. */
    enum Mode {
        UNSPECIFIED,
        OFF,
        ON,
        PREVIEW
    }
}
