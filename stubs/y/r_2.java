// Stand-in for CameraX camera-pipe's CameraMetadata under the name y.r_2.
package y;

public interface r_2 {
}
