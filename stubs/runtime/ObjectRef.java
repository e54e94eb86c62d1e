// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a final class) read through a field named value.
package runtime;

public class ObjectRef {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
