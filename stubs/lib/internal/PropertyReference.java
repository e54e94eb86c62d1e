// Stand-in for kotlin.jvm.internal.PropertyReference0: a reference to a property without arguments.
package lib.internal;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference0 implements lib.core.Function {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
