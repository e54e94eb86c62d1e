// Stand-in for Compose foundation's ScrollState as its scroll lambda sees it: whole-pixel position,
// maximum and the fraction carried over.
package foundation;

public class PixelScroller {
    public final java.util.concurrent.atomic.AtomicInteger position = new java.util.concurrent.atomic.AtomicInteger();
    public final java.util.concurrent.atomic.AtomicInteger maxPosition = new java.util.concurrent.atomic.AtomicInteger(Integer.MAX_VALUE);
    public float remainder;
}
