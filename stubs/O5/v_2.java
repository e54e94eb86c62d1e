// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name (field a = element).
package O5;

public final class v_2 {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
