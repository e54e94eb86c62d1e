// Stand-in for CameraX's process lifecycle holder under the name B.f_2.
package B;

public class f_2 {
}
