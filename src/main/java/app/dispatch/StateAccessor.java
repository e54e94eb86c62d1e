/*
 * Bundles many small read and write actions on one MutableState into a single Function0, selected
 * by kind. Kinds 0 to 2 return a ValueRecord that must be present, kind 4 returns it even when
 * null, kinds 3 and 20 flip a Boolean, and kinds 7 and 24 hand the current number to
 * ValueUtils.setSum with an increment of 1. The remaining kinds store a fixed constant (null,
 * true, false, an empty string, 1, 2 or a fixed text) and return Unit. Each kind relies on the
 * state holding the matching value type.
 */
package app.dispatch;

import app.core.model.ValueRecord;
import app.core.model.ValueUtils;
import app.diagnostics.Diagnostics;
import app.errors.NullValueException;
import app.state.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateAccessor implements Function0 {
    /**
     * Picks the branch in invoke; any value without its own case, including negatives and values
     * above 28, stores false.
     */
    public final int kind;
    public final MutableState state;

    public StateAccessor(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0 -> {
                ValueRecord value = (ValueRecord) this.state.getValue();
                // A missing value is reported to Diagnostics before NullValueException is thrown,
                // so kinds 0 to 2 never return null.
                if (value == null) {
                    Diagnostics.reportError("Required value was null.");
                    throw new NullValueException();
                }
                return value;
            }
            case 1 -> {
                ValueRecord value = (ValueRecord) this.state.getValue();
                if (value == null) {
                    Diagnostics.reportError("Required value was null.");
                    throw new NullValueException();
                }
                return value;
            }
            case 2 -> {
                ValueRecord value = (ValueRecord) this.state.getValue();
                if (value == null) {
                    Diagnostics.reportError("Required value was null.");
                    throw new NullValueException();
                }
                return value;
            }
            case 3 -> {
                final MutableState current = this.state;
                Boolean flag = (Boolean) current.getValue();
                // The stored value is unboxed, so it must be a non-null Boolean or this throws
                // NullPointerException; true becomes false and the reverse.
                flag = !flag;
                current.setValue(flag);
                return Unit.INSTANCE;
            }
            case 4 -> {
                // Unlike kinds 0 to 2, a null value is returned as-is with no report.
                return (ValueRecord) this.state.getValue();
            }
            case 5 -> {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 6 -> {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 7 -> {
                final MutableState current = this.state;
                // The current Number, an increment of 1 and the state itself go to
                // ValueUtils.setSum, which performs the write.
                ValueUtils.setSum((Number) current.getValue(), 1, current);
                return Unit.INSTANCE;
            }
            case 8 -> {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 9 -> {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 10 -> {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 11 -> {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 12 -> {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 13 -> {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 14 -> {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 15 -> {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 16 -> {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 17 -> {
                // An empty string is stored here, not null, so readers see a non-null value.
                this.state.setValue("");
                return Unit.INSTANCE;
            }
            case 18 -> {
                this.state.setValue(2);
                return Unit.INSTANCE;
            }
            case 19 -> {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 20 -> {
                final MutableState current = this.state;
                Boolean flag = (Boolean) current.getValue();
                flag = !flag;
                current.setValue(flag);
                return Unit.INSTANCE;
            }
            case 21 -> {
                this.state.setValue(1);
                return Unit.INSTANCE;
            }
            case 22 -> {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 23 -> {
                this.state.setValue("接单设置");
                return Unit.INSTANCE;
            }
            case 24 -> {
                final MutableState current = this.state;
                ValueUtils.setSum((Number) current.getValue(), 1, current);
                return Unit.INSTANCE;
            }
            case 25 -> {
                this.state.setValue("company");
                return Unit.INSTANCE;
            }
            case 26 -> {
                this.state.setValue("shop");
                return Unit.INSTANCE;
            }
            case 27 -> {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 28 -> {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            default -> {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
        }
    }
}
