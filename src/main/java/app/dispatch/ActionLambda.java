package app.dispatch;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Small callbacks chosen by kind. With one state they are value-change handlers that write the
 * state (text fields, the volume slider, the status filter, the avatar image's load results); with a
 * coroutine scope they launch the captured suspend block (the text toolbar's cut/copy/paste, a
 * semantics click); kind 3 runs a text classification's action.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    private final int kind;
    private final Object first;
    private final Object second;

    public ActionLambda(int kind, Object state) {
        this(kind, state, null);
    }

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** The launcher of a suspend block in scope (started at once, on the caller's thread). */
    public ActionLambda(CoroutineScope scope, Object block) {
        this(-1, scope, block);
    }

    private app.state.MutableState state() {
        return (app.state.MutableState) first;
    }

    private Object launch() {
        return BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (Function2) second);
    }

    /** Function0 kinds: a launcher, a text classification action, the delayed start. */
    @Override
    public Object invoke() {
        switch (kind) {
            case -1:
                launch();
                return kotlin.Unit.INSTANCE;
            case 3: {
                Intent intent = ((TextClassification) second).getIntent();
                if (intent != null) {
                    ((Context) first).startActivity(intent);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9:
                if (second != null) {
                    launch();
                }
                return Boolean.TRUE;
            case 10:
                state().setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                return invoke(null);
        }
    }

    /** Function1 kinds: the value handed in goes to the state. */
    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                // a tap on the field asks for focus
                state().setValue(Boolean.TRUE);
                break;
            case 2:
                // semantics of the box: nothing is recorded on the node
                break;
            case 21:
            case 22:
                // the avatar is loading or loaded: drawn over the initial
                state().setValue(Boolean.FALSE);
                break;
            case 23:
                // the avatar failed to load: the initial shows
                state().setValue(Boolean.TRUE);
                break;
            case 27:
                state().setValue(((Number) value).floatValue());
                break;
            default:
                state().setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
