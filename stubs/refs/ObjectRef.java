// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a final class) under a readable name (field element).
package refs;

public class ObjectRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
