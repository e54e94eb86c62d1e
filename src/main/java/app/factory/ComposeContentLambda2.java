/*
 * Draws content for a V4_2 target inside a composer call. Kind 0 passes the target to o0_2.a. Any
 * other kind draws target.a.a through t5_2.b, with every other argument left at its default.
 */
package app.factory;

import O0.V4_2;
import O0.o0_2;
import O0.t5_2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeContentLambda2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final V4_2 target;

    public ComposeContentLambda2(V4_2 target, int kind) {
        this.kind = kind;
        if (kind != 1) {
            c1.e_2 content = o0_2.a;
            this.target = target;
        } else {
            this.target = target;
        }
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        R0.G_2 composer = (R0.G_2) o1;
        int rc = ((Number) o2).intValue();
        if (kind == 0) {
            // composer.T receives the low bit of the change value and whether its low two bits
            // differ from 2. When T returns false, nothing is drawn and W is called instead.
            if (composer.T(rc & 1, (rc & 3) != 2)) {
                Intrinsics.checkNotNull(target);
                o0_2.a.d(target, composer, 0);
            } else {
                composer.W();
            }
        } else if (composer.T(rc & 1, (rc & 3) != 2)) {
            V4_2 vector = this.target;
            t5_2.b(vector.a.a, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
