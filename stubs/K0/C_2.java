// Stand-in for Compose foundation's text layout holder under the name K0.C_2: f = the layout.
package K0;

public class C_2 {
    public final T1.L_2 f;

    public C_2(T1.L_2 layout) {
        this.f = layout;
    }
}
