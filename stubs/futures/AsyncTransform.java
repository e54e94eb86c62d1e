// Stand-in for CameraX's AsyncFunction: maps a value to a future of the result.
package futures;

public interface AsyncTransform {
    results.FutureResult apply(Object input);
}
