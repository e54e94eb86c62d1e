package app.order;

import app.factory.SessionData;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The save-failure message block (suspend CoroutineScope.() -> Unit): runs saveFeedback
 * (SaveFeedback.kt) over the snackbar store and the message in the caller's coroutine.
 */
public final class SaveFeedback implements kotlin.jvm.functions.Function2 {
    public final SessionData store;
    public final String message;

    public SaveFeedback(SessionData store, String message, Continuation continuation) {
        this.store = store;
        this.message = message;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SaveFeedbackKt.saveFeedback((CoroutineScope) scope, this.store, this.message, (Continuation) continuation);
    }
}
