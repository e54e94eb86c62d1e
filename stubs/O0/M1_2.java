// Stand-in for a Jetpack Compose material3 ColorProducer lambda under the name O0.M1_2: it keeps
// the element whose colour it produces and the lambda kind.
package O0;

public final class M1_2 {
    public final Object element;
    public final int kind;

    public M1_2(Object element, int kind) {
        this.element = element;
        this.kind = kind;
    }
}
