// Stand-in for Coil's coil3.compose.AsyncImagePainter.State.Empty (the state no callback gets) under
// the shrunk name i3.d_2.
package i3;

public class d_2 extends h_2 {
}
