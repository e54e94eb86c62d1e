// Stand-in for Coil's coil3.compose.AsyncImagePainter.State.Error (handed to onError) under the
// shrunk name i3.e_2.
package i3;

public class e_2 extends h_2 {
}
