// Stand-in for CameraX camera-pipe's graph settings under the name v.k_2.
package v;

public class k_2 {
}
