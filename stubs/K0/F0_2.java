// Stand-in for Compose foundation's TextFieldPreparedSelection under the shrunk name K0.F0_2: f = the
// selection (packed T1.N_2 range), g = the text; it starts from the given value.
package K0;

public class F0_2 {
    public final Y1.v_2 value;
    public final Object offsetMapping;
    public final Object layoutState;
    public final Object undoManager;
    public long f;
    public T1.g_2 g;

    public F0_2(Y1.v_2 value, Object offsetMapping, Object layoutState, Object undoManager) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutState = layoutState;
        this.undoManager = undoManager;
        this.f = value.b;
        this.g = value.a;
    }
}
