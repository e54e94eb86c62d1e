// Stand-in for Coil's coil3.compose.AsyncImagePainter.State (the sealed image-load state that
// AsyncImage's onState hands to onLoading/onSuccess/onError) under the shrunk name i3.h_2.
package i3;

public abstract class h_2 {
}
