// Stand-in for CameraX's ListFuture (the all-of future), as far as its completer is set.
package futures;

public class CombinedFuture extends ChainedFuture {
    public completion.ResultCompleter completer;
}
