// Stand-in for a kotlin PropertyReference0Impl over a state's value under the name app.ui2.l0_2:
// get() reads the receiver state's value now.
package app.ui2;

public class l0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public l0_2(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public Object get() {
        return ((R0.S0_2) receiver).getValue();
    }

    @Override
    public Object invoke() {
        return get();
    }
}
