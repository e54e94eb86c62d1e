// Stand-in for CameraX's transformed future (the result of Futures.transform/transformAsync).
package futures;

public class TransformedFuture extends ChainedFuture {
}
