// Stand-in for CameraX camera2's CameraCoordinator under the name q.c_2.
package q;

public class c_2 {
}
