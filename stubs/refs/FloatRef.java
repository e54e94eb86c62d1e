// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a final class) under a readable name (field element).
package refs;

public class FloatRef {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
