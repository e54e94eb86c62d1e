// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name (field a = element).
package O5;

public final class r_2 {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
