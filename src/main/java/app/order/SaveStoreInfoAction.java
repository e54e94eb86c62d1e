/*
 * Reads four text states and a fixed limit, then passes them to the saver when invoked as a
 * no-argument callback. The title, code and note values are trimmed first, and the raw state value
 * is passed through unchanged.
 */
package app.order;

import app.state.MutableState;
import kotlin.jvm.functions.Function0;
import functions.StoreInfoSaver;
import kotlin.Unit;
import strings.StringUtils;

public final class SaveStoreInfoAction implements Function0 {
    public final StoreInfoSaver onSave;
    public final double limit;

    public final MutableState titleState;
    public final MutableState rawState;
    public final MutableState codeState;
    public final MutableState noteState;

    public SaveStoreInfoAction(StoreInfoSaver onSave, double limit, MutableState titleState, MutableState rawState, MutableState codeState, MutableState noteState) {
        this.onSave = onSave;
        this.limit = limit;
        this.titleState = titleState;
        this.rawState = rawState;
        this.codeState = codeState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke() {
        Double limit = this.limit;
        String name = StringUtils.trim((String) this.titleState.getValue()).toString();

        // Unlike the other three states, this value is not trimmed, so surrounding spaces reach
        // the saver exactly as typed.
        String address = (String) this.rawState.getValue();

        String phone = StringUtils.trim((String) this.codeState.getValue()).toString();

        String manager = StringUtils.trim((String) this.noteState.getValue()).toString();


        // The arguments go in this order: limit, then the title, raw, code and note values. Each
        // state value must be a String, or its cast throws.
        this.onSave.save(limit, name, address, phone, manager);

        return Unit.INSTANCE;
    }
}
