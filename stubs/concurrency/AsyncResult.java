// Stand-in for Guava's ListenableFuture under the name the camera-provider holder types it with.
package concurrency;

public interface AsyncResult extends results.FutureResult {
}
