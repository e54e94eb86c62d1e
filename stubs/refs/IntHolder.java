// Stand-in for kotlin.jvm.internal.Ref.IntRef read through a field named value.
package refs;

public class IntHolder {
    public int value;
}
