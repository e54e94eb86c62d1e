// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a readable name.
package internal;

public abstract class FunctionReferenceBase extends O5.i {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
