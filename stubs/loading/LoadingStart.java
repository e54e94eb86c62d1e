// Stand-in for Coil's AsyncImagePainter.State.Loading under the name loading.LoadingStart: an image request is running.
package loading;

public final class LoadingStart {
}
