// Stand-in for Guava's ListenableFuture as CameraX carries it, under its shrunk name (only get is called).
package Q;

public interface b_2 extends java.util.concurrent.Future {
}
