// Stand-in for Compose foundation's BringIntoViewResponder node under the name w0.i: o = the
// scrollable's content-in-view node; P0 = the rectangle to show, in the node's coordinates.
package w0;

public class i {
    public n0.i o = new n0.i();

    public static o1.c_2 P0(i responder, I1.i0_2 child, kotlin.jvm.functions.Function0 rect) {
        return rect == null ? null : (o1.c_2) rect.invoke();
    }
}
