// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name.
package O5;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i extends FunctionReferenceImpl implements app.jvm.FunctionBase, app.runtime.LambdaBase {
    public i(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
