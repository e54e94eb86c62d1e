// Stand-in for Coil's coil3.compose.AsyncImagePainter.State.Loading (handed to onLoading) under the
// shrunk name i3.f_2.
package i3;

public class f_2 extends h_2 {
}
