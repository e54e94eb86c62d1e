// Stand-in for CameraX camera-pipe's request kind that is moved to the queue's front, under the shrunk name z.A1_2.
package z;

public class A1_2 implements y0_2 {
}
