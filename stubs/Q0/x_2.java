// Stand-in for Jetpack Compose material3's MotionSchemeKeyTokens under the name Q0.x_2.
package Q0;

public enum x_2 {
    DefaultEffects
}
