// Stand-in for kotlin-stdlib kotlin.jvm.internal.Ref.BooleanRef (a final class) under the name
// app.internal.BooleanRef (field element); refs.BooleanRef is the same class under another name.
package app.internal;

public class BooleanRef {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
