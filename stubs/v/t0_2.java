// Stand-in for CameraX camera-pipe's capture request under the name v.t0_2.
package v;

public class t0_2 {
}
