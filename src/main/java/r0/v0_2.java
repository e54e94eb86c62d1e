package r0;

import org.json.JSONObject;

/**
 * One-argument lambdas grouped by kind. Kinds 2, 6, 7 and 9 give a lazy-list record (a JSONObject)
 * its key, its "id" read with optInt. Kind 11 draws a progress bar's stop indicator, which the
 * node tree does not keep, and kind 19 is the change handler of a read-only field, which ignores
 * the text.
 */
public final class v0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public v0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 2:
            case 6:
            case 7:
            case 9:
                return ((JSONObject) p1).optInt("id");
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
