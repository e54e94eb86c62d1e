/*
 * Coroutine body that stores a string in a state and then calls onDone, but only if a string was
 * supplied. invoke makes a copy through n with the same value, callback and state, and returns r's
 * result directly; r always returns Unit.
 */
package app.merchant;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StringValueUpdater extends E5.i implements Function2 {
    public final String value;
    public final Function0 onDone;
    public final MutableState stateHolder;

    public StringValueUpdater(String str, Function0 onDone, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.value = str;
        this.onDone = onDone;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((StringValueUpdater) n((Continuation) obj2, coroutineScope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        Function0 doneCallback = this.onDone;
        MutableState mutableState = this.stateHolder;
        return new StringValueUpdater(this.value, this.onDone, this.stateHolder, continuation);
    }

    @Override
    public final Object r(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k4.m4.b(obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String str = this.value;
        // A null value skips both the state write and the callback.
        if (str == null) {
            return unit;
        }
        // The state is written before onDone runs, so the callback reads the new string.
        stateHolder.setValue(str);
        this.onDone.invoke();
        return unit;
    }
}
