// Stand-in for an R8-merged group of Compose library lambdas under the name C5.b_2; kind picks the
// body. 3: material3 DatePickerState saver save (state -> [selected millis, displayed month millis]).
package C5;

import java.util.Arrays;

public final class b_2 implements kotlin.jvm.functions.Function2 {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object value) {
        O0.A1_2 state = (O0.A1_2) value;
        return Arrays.asList(state.getTime(), state.getDisplayedMonth());
    }
}
