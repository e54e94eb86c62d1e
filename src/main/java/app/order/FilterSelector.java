/*
 * A no-argument callback that hands the stored owner to n1.l_2.a and then writes one FilterKind
 * into a shared state, returning Unit. The constructor's index picks which kind is written, so one
 * class serves several handlers that differ only in the filter they select.
 */
package app.order;

import kotlin.jvm.functions.Function0;
import app.state.MutableState;
import kotlin.Unit;

import java.util.List;

public final class FilterSelector implements Function0 {
    /**
     * Branch selector fixed at construction; it never changes afterwards.
     */
    public final int index;
    public final n1.l_2 owner;
    public final MutableState filter;

    public FilterSelector(n1.l_2 owner, MutableState filter, int index) {
        this.index = index;
        this.owner = owner;
        this.filter = filter;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState filterState = this.filter;
        n1.l_2 filterOwner = this.owner;
        // Indices 0 and 2 write Status, while 1 and any other value write Type; index 3 or -1, for
        // example, both reach default and write Type. Every branch calls n1.l_2.a before the state
        // write, so that call always comes first.
        switch (this.index) {
            case 0:
                n1.l_2.a(filterOwner);
                FilterKind value = FilterKind.Status;
                List list = OrderHelpersKt.STATUS_OPTIONS;
                filterState.setValue(value);
                return unit;
            case 1:
                n1.l_2.a(filterOwner);
                FilterKind value2 = FilterKind.Type;
                List list2 = OrderHelpersKt.STATUS_OPTIONS;
                filterState.setValue(value2);
                return unit;
            case 2:
                n1.l_2.a(filterOwner);
                FilterKind value3 = FilterKind.Status;
                List list3 = OrderHelpersKt.STATUS_OPTIONS;
                filterState.setValue(value3);
                return unit;
            default:
                n1.l_2.a(filterOwner);
                FilterKind value4 = FilterKind.Type;
                List list4 = OrderHelpersKt.STATUS_OPTIONS;
                filterState.setValue(value4);
                return unit;
        }
    }
}
