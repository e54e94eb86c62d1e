/*
 * Holds result and label for owner.a; r records the resumed result and re-enters owner.a with null
 * arguments and this object last.
 */
package app.ui2;

public final class SuspendState extends E5.c_2 {
    public Object result;
    public int label;
    public final r_2 owner;

    public SuspendState(r_2 owner, E5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // high bit marks that the call is resuming
        this.label |= 0x80000000;
        return this.owner.a(null, null, null, this);
    }
}
