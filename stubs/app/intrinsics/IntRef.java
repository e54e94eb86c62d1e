// Stand-in for kotlin.jvm.internal.Ref.IntRef (a final class) under a readable name (field element).
package app.intrinsics;

public class IntRef {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
