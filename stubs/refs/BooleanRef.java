// Stand-in for kotlin-stdlib kotlin.jvm.internal.Ref.BooleanRef under the name refs.BooleanRef:
// app.internal.BooleanRef under another name.
package refs;

public class BooleanRef extends app.internal.BooleanRef {
}
