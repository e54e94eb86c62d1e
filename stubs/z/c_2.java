// Stand-in for CameraX camera-pipe's camera listener registration under the name z.c_2.
package z;

public class c_2 {
}
