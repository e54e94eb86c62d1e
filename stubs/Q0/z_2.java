// Stand-in for Jetpack Compose material3's ShapeKeyTokens under the name Q0.z_2: c = corner
// extra small.
package Q0;

public enum z_2 {
    CornerExtraSmall;

    public static final z_2 c = CornerExtraSmall;
}
