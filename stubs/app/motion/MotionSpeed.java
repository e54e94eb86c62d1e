// Stand-in for Jetpack Compose material3's MotionSchemeKeyTokens under the name app.motion.MotionSpeed.
package app.motion;

public enum MotionSpeed {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
