// Stand-in for Coil's AsyncImagePainter.State.Success under the name loading.LoadingReset: the image has loaded.
package loading;

public final class LoadingReset {
}
