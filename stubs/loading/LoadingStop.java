// Stand-in for Coil's AsyncImagePainter.State.Error under the name loading.LoadingStop: the image failed to load.
package loading;

public final class LoadingStop {
}
