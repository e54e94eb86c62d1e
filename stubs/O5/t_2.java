// Stand-in for kotlin.jvm.internal.Ref.IntRef under its shrunk name (field a = element).
package O5;

public final class t_2 {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
