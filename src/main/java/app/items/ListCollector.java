package app.items;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collector over a list and a state: kind 8 appends each item to the list and publishes a
 * copy of the list in the state, so readers see every item collected so far.
 */
public final class ListCollector implements FlowCollector<Object> {
    public final int kind;
    public final List<Object> items;
    public final MutableState<Object> state;

    public ListCollector(int kind, List<Object> items, MutableState<Object> state) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        this.items.add(value);
        this.state.setValue(new ArrayList<>(this.items));
        return Unit.INSTANCE;
    }
}
