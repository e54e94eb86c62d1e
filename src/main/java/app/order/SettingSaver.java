package app.order;

import androidx.compose.runtime.MutableState;
import app.factory.SessionData;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The delivery screen's message effect block (suspend CoroutineScope.() -> Unit): runs settingSaver
 * (SettingSaver.kt) over the snackbar store and the message state in the caller's coroutine.
 */
public final class SettingSaver implements kotlin.jvm.functions.Function2 {
    public final SessionData store;
    public final MutableState setting;

    public SettingSaver(Continuation continuation, SessionData store, MutableState setting) {
        this.store = store;
        this.setting = setting;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SettingSaverKt.settingSaver((CoroutineScope) scope, this.store, this.setting, (Continuation) continuation);
    }
}
