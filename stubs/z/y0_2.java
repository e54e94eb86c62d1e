// Stand-in for CameraX camera-pipe's queued camera request under the shrunk name z.y0_2.
package z;

public interface y0_2 {
}
