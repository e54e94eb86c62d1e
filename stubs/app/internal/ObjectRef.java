// Stand-in for kotlin-stdlib kotlin.jvm.internal.Ref.ObjectRef (a final class) under the name
// app.internal.ObjectRef (field element); refs.ObjectRef is the same class under another name.
package app.internal;

public class ObjectRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
