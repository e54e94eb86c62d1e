// Stand-in for CameraX camera-pipe's request processor under the name v.a0_2.
package v;

public class a0_2 {
}
