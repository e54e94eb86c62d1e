// Stand-in for CameraX's CameraXConfig under the name F.A_2.
package F;

public class A_2 {
}
