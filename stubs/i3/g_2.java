// Stand-in for Coil's coil3.compose.AsyncImagePainter.State.Success (handed to onSuccess) under the
// shrunk name i3.g_2.
package i3;

public class g_2 extends h_2 {
}
