// Stand-in for an R8-merged group of Compose library lambdas under the name G4.j_2; kind picks the
// body. 5: a text context menu item's click (run first, then second if any, then close the menu
// session handed in). 7: material3 DatePickerState saver restore (saved list -> state).
package G4;

import java.util.List;

public final class j_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public j_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 7) {
            List saved = (List) arg;
            return new O0.A1_2((Long) saved.get(0), (Long) saved.get(1), saved.size() > 2 ? saved.get(2) : null,
                    (O0.D0_2) first, (java.util.Locale) second);
        }
        ((kotlin.jvm.functions.Function0) first).invoke();
        if (second != null) {
            ((kotlin.jvm.functions.Function0) second).invoke();
        }
        if (arg instanceof C0.g_2) {
            ((C0.g_2) arg).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
