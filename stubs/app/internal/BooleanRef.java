// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a final class) under a readable name (field element).
package app.internal;

public class BooleanRef {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
