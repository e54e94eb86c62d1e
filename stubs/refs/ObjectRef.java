// Stand-in for kotlin-stdlib kotlin.jvm.internal.Ref.ObjectRef under the name refs.ObjectRef:
// app.internal.ObjectRef under another name.
package refs;

public class ObjectRef extends app.internal.ObjectRef {
}
