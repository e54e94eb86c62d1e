/*
 * Wraps a two-argument callback that draws one of two screens from the same captured pair of
 * strings and modifier. When `access` is 0, `invoke` calls `infoCard`; for any other value it
 * calls `networkImage`. In both cases the first argument is passed through, and the second
 * argument is ignored.
 */
package app.order;

import app.admin.AdminScreensKt;

public final class ActionButtonContent implements kotlin.jvm.functions.Function2 {
    public final int access;
    public final String parcelable;
    public final String size1;
    public final i1.o_2 mod;

    public ActionButtonContent(String str, String str2, i1.o_2 modifier, int i, int i2) {
        this.access = i2;
        this.parcelable = str;
        this.size1 = str2;
        this.mod = modifier;
    }

    @Override
    public final Object invoke(Object o, Object num) {
        // Only the exact value 0 selects `render2`; every other value, including negatives, falls
        // through to `render`.
        switch (this.access) {
            case 0:
                return render2((R0.G_2) o);
            default:
                return render((R0.G_2) o);
        }
    }

    public Object render(R0.G_2 c) {
        int n2 = R0.p_2.H(385);
        AdminScreensKt.networkImage(this.parcelable, this.size1, this.mod, c, n2);
        return kotlin.Unit.INSTANCE;
    }

    public Object render2(R0.G_2 c) {
        int n2 = R0.p_2.H(7);
        AdminScreensKt.infoCard(this.parcelable, this.size1, this.mod, c, n2);
        return kotlin.Unit.INSTANCE;
    }
}
