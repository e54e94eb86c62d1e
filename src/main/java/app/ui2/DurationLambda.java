/*
 * Content lambda that, unless its skip check fails, calls s0_2.c with the stored long value, the
 * stored content and a changed value of 0.
 */
package app.ui2;

public final class DurationLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Both branches of invoke run identical code, so any variant value gives the same output.
     */
    public final int variant;
    public final long value;
    public final c1.e_2 content;

    public DurationLambda(long value, c1.e_2 content, int variant) {
        this.variant = variant;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    R0.G_2 composer = (R0.G_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // The body runs when composer.T returns true for bit 0 of changed and whether
                    // its low two bits differ from 2; otherwise composer.W() runs.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        s0_2.c(this.value, this.content, composer, 0);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    R0.G_2 composer = (R0.G_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        s0_2.c(this.value, this.content, composer, 0);
                    } else {
                        composer.W();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
