/*
 * Turns the callbacks of many input fields and list results into updates of one state holder, with
 * the constructor index choosing the branch: indexes 0 to 28 each have their own case and any
 * other index takes the default. Most branches write the argument as it is, a filtered copy of it,
 * or a copy of an EmployeeDraft or ShopDraft with one field replaced. Branches that check their
 * String or JSONObject argument through Intrinsics throw on null, and the Boolean branches throw
 * NullPointerException when unboxing null.
 */
package app.order;

import app.admin.AdminScreensKt;
import app.merchant.ListItemGetter;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class StateUpdateCallback implements kotlin.jvm.functions.Function1 {
    public final int $fun$$classIndex;
    /**
     * The only holder each branch touches; its stored type must match the branch, such as String,
     * Boolean, EmployeeDraft, ShopDraft, RecordsState or a Function1 for the default.
     */
    public final R0.Z_2 state;

    public StateUpdateCallback(int i, R0.Z_2 mutableState) {
        this.$fun$$classIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$fun$$classIndex) {
            case 0: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Boolean it = (Boolean) obj;
                it.booleanValue();
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "it");
                StringBuilder sb = new StringBuilder();
                int length = v.length();
                for (int i = 0; i < length; i++) {
                    char cCharAt = v.charAt(i);
                    // Only digits and dots survive, so "a12.3.45" becomes "12.3.45" before the
                    // length and dot handling below.
                    if (Character.isDigit(cCharAt) || cCharAt == '.') {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                // A negative result is treated as no dot in the filtered text.
                int dotIndex = W5.i.u(string, '.', 0, 6);
                String formatted;
                // Without a decimal point at most 9 digits, otherwise at most 2 decimals after the first point
                if (dotIndex < 0) {
                    formatted = W5.i.L(9, string);
                } else {
                    // Everything up to and including the first dot is kept, and the rest goes
                    // through W5.p_2.i with "." and "" and then W5.i.L(2, …); for "12.3.45" the
                    // split gives "12." and "3.45".
                    int fractionStart = dotIndex + 1;
                    String string3 = string.substring(0, fractionStart);
                    Intrinsics.checkNotNullExpressionValue(string3, "substring(...)");
                    String string4 = string.substring(fractionStart);
                    Intrinsics.checkNotNullExpressionValue(string4, "substring(...)");
                    formatted = string3.concat(W5.i.L(2, W5.p_2.i(string4, ".", "", false)));
                }
                this.state.setValue(formatted);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "it");
                StringBuilder sb = new StringBuilder();
                int length = v.length();
                for (int i = 0; i < length; i++) {
                    char cCharAt = v.charAt(i);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                // Digits only, passed through W5.i.L with 19, so signs, spaces and separators are
                // all dropped.
                this.state.setValue(W5.i.L(19, sb.toString()));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                List roles = StaffFormKt.roles;
                // Each EmployeeDraft.copy passes one new value and a mask whose only clear bit
                // matches that slot: 126 leaves bit 0 clear, 125 bit 1, 123 bit 2 and 119 bit 3.
                this.state.setValue(EmployeeDraft.copy((EmployeeDraft) this.state.getValue(), it, null, null, null, null, null, null, 126));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "it");
                List roles = StaffFormKt.roles;
                EmployeeDraft form = (EmployeeDraft) this.state.getValue();
                StringBuilder sb = new StringBuilder();
                int length = v.length();
                for (int i = 0; i < length; i++) {
                    char cCharAt = v.charAt(i);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                // The second slot gets only the digits of the input, so "+1 (23) 4" becomes
                // "1234".
                this.state.setValue(EmployeeDraft.copy(form, null, sb.toString(), null, null, null, null, null, 125));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                List roles = StaffFormKt.roles;
                // Unlike the other EmployeeDraft fields, this value goes through W5.i.M before it
                // is stored.
                this.state.setValue(EmployeeDraft.copy((EmployeeDraft) this.state.getValue(), null, null, W5.i.M(it).toString(), null, null, null, null, 123));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                List roles = StaffFormKt.roles;
                this.state.setValue(EmployeeDraft.copy((EmployeeDraft) this.state.getValue(), null, null, null, it, null, null, null, 119));
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                t0.f_2 lazyRow = (t0.f_2) obj;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                List roles = StaffFormKt.roles;
                int size = roles.size();
                ListItemGetter contentType = new ListItemGetter(roles, 5);
                ShopItemList itemContent = new ShopItemList(roles, this.state, 0);
                // One row entry per role in StaffFormKt.roles; ListItemGetter supplies the content
                // type and ShopItemList gets the same state holder, so a role row built there
                // works on the draft this callback also writes.
                lazyRow.q(size, null, contentType, new c1.e_2(802480018, itemContent, true));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                List roles = StaffFormKt.roles;
                // ShopDraft masks follow the same pattern over five slots: 30 leaves bit 0 clear,
                // 29 bit 1, 27 bit 2, 23 bit 3 and 15 bit 4.
                this.state.setValue(ShopDraft.copy((ShopDraft) this.state.getValue(), it, null, null, null, false, 30));
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                List roles = StaffFormKt.roles;
                this.state.setValue(ShopDraft.copy((ShopDraft) this.state.getValue(), null, it, null, null, false, 29));
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                List roles = StaffFormKt.roles;
                this.state.setValue(ShopDraft.copy((ShopDraft) this.state.getValue(), null, null, it, null, false, 27));
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                boolean zBooleanValue = (Boolean) obj;
                List roles = StaffFormKt.roles;
                // Only this branch fills the fifth slot, the Boolean one; its mask 15 leaves just
                // bit 4 clear.
                this.state.setValue(ShopDraft.copy((ShopDraft) this.state.getValue(), null, null, null, null, zBooleanValue, 15));
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                List roles = StaffFormKt.roles;
                this.state.setValue(ShopDraft.copy((ShopDraft) this.state.getValue(), null, null, null, it, false, 23));
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "it");
                StringBuilder sb = new StringBuilder();
                int length = v.length();
                for (int i = 0; i < length; i++) {
                    char cCharAt = v.charAt(i);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                // Digits only with no length cut, unlike the branch with 19 above.
                this.state.setValue(sb.toString());
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "it");
                StringBuilder sb = new StringBuilder();
                int length = v.length();
                for (int i = 0; i < length; i++) {
                    char cCharAt = v.charAt(i);
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                this.state.setValue(sb.toString());
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                // The argument carries its outcome in field a, and y5.k_2.a returns a Throwable
                // when it holds a failure, or null when it holds a JSONObject.
                Object value = ((y5.k_2) obj).a;
                Throwable error = y5.k_2.a(value);
                RecordsState recordsState;
                if (error == null) {
                    JSONObject jSONObject = (JSONObject) value;
                    // On success the list parsed from the "shops" key is stored with no error
                    // text.
                    recordsState = new RecordsState(null, AdminScreensKt.parseList("shops", jSONObject), 0, 0, 58);
                } else {
                    String message = error.getMessage();
                    // On failure the exception message is stored, or a fixed fallback text when
                    // the message is null, and no list.
                    recordsState = new RecordsState(message == null ? "\u95e8\u5e97\u52a0\u8f7d\u5931\u8d25" : message, null, 0, 0, 60);
                }
                this.state.setValue(recordsState);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                List items = OrderHelpersKt.STATUS_OPTIONS;
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                List items = OrderHelpersKt.STATUS_OPTIONS;
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                List items = OrderHelpersKt.STATUS_OPTIONS;
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                JSONObject it = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "it");
                StringBuilder sb = new StringBuilder();
                int length = v.length();
                for (int i = 0; i < length; i++) {
                    char cCharAt = v.charAt(i);
                    if (Character.isDigit(cCharAt) || cCharAt == '.') {
                        sb.append(cCharAt);
                    }
                }
                // Digits and dots only, with no dot or length limit, so "1.2.3" stays "1.2.3",
                // unlike the decimal branch above.
                this.state.setValue(sb.toString());
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any index outside 0 to 28 treats the stored value as a Function1 and forwards
                // the event to it without changing the state.
                o1.b_2 event = (o1.b_2) obj;
                ((kotlin.jvm.functions.Function1) this.state.getValue()).invoke(event);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
