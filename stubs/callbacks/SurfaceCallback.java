// Stand-in for PreviewView's surface-request callbacks (kind 5: transformation info, kind 6: the
// implementation's surface is ready); they keep what they were built with.
package callbacks;

public final class SurfaceCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SurfaceCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
