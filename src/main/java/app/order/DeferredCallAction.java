/*
 * Defers a call to OrderHelpersKt.submitEmptyListAction until invoke runs, holding the session,
 * six state holders, a JSON object and a text captured at construction. Every value of kind,
 * including the default, makes the identical call with the same arguments in the same order, so
 * kind has no effect on behavior. invoke returns Unit after the call and does nothing else, so any
 * result or error handling lives in the helper.
 */
package app.order;

import androidx.compose.runtime.MutableState;
import app.merchant2.MerchantSession;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

public final class DeferredCallAction implements Function0 {
    /**
     * Stored, but because every branch makes the same call, it changes nothing about what invoke
     * does.
     */
    public final int kind;
    public final JSONObject json;
    public final String text;
    public final MerchantSession session;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;

    /**
     * The parameter order differs from the field order: kind comes last here, while the helper
     * later receives the session first, then the six states, then json and text.
     */
    public DeferredCallAction(JSONObject json, String text, MerchantSession session, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, int kind) {
        this.kind = kind;
        this.json = json;
        this.text = text;
        this.session = session;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object invoke() {
        // Each case passes the states in first-to-sixth order; swapping two would hand the helper
        // the wrong holder without any type error, since all six are raw MutableState.
        switch (this.kind) {
            case 0:
                OrderHelpersKt.submitEmptyListAction(this.session, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.json, this.text);
                break;
            case 1:
                OrderHelpersKt.submitEmptyListAction(this.session, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.json, this.text);
                break;
            case 2:
                OrderHelpersKt.submitEmptyListAction(this.session, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.json, this.text);
                break;
            case 3:
                OrderHelpersKt.submitEmptyListAction(this.session, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.json, this.text);
                break;
            case 4:
                OrderHelpersKt.submitEmptyListAction(this.session, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.json, this.text);
                break;
            default:
                OrderHelpersKt.submitEmptyListAction(this.session, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.json, this.text);
                break;
        }
        return Unit.INSTANCE;
    }
}
