/*
 * Turns one edit from a form input into a new PrintDeviceConfig. The incoming value replaces one
 * field of baseForm, and the resulting copy is passed to onUpdate. The kind fixed at construction
 * decides which field. The string kinds reject null through checkNotNullParameter, kinds 7 and 8
 * take a Boolean, and kind 6 filters its input before updating. baseForm itself is never changed
 * here, so every edit starts from the config captured at construction, not from the previous
 * edit's result.
 */
package app.order;

import app.merchant2.PrintDeviceConfig;
import kotlin.jvm.internal.Intrinsics;

public final class FilterFieldUpdater implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Receives each updated copy; it is not called at all when kind 6 rejects the input.
     */
    public final kotlin.jvm.functions.Function1 onUpdate;
    public final PrintDeviceConfig baseForm;

    public FilterFieldUpdater(int kind, kotlin.jvm.functions.Function1 onUpdate, PrintDeviceConfig baseForm) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.baseForm = baseForm;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.functions.Function1 function1 = this.onUpdate;
        PrintDeviceConfig printDeviceConfig = this.baseForm;
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // In Kotlin's copy$default, a set mask bit keeps that field from the source
                // object. Every mask here is 524287 (the nineteen low bits) with exactly one bit
                // cleared; for example 458751 clears bit 16. So exactly one field takes the new
                // value and all others come from baseForm.
                function1.invoke(PrintDeviceConfig.copy$default(printDeviceConfig, null, null, null, null, null, false, null, false, str, null, null, 458751));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                function1.invoke(PrintDeviceConfig.copy$default(printDeviceConfig, null, null, null, null, null, false, null, false, null, str, null, 393215));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                function1.invoke(PrintDeviceConfig.copy$default(printDeviceConfig, null, null, null, null, null, false, null, false, null, null, str, 262143));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                function1.invoke(PrintDeviceConfig.copy$default(printDeviceConfig, null, null, null, str, null, false, null, false, null, null, null, 524255));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                function1.invoke(PrintDeviceConfig.copy$default(printDeviceConfig, null, null, null, null, str, false, null, false, null, null, null, 524223));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                function1.invoke(PrintDeviceConfig.copy$default(printDeviceConfig, null, str, null, null, null, false, null, false, null, null, null, 524279));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String str = (String) obj;
                // Empty input passes both checks and so clears the field. A non-digit anywhere
                // drops the whole edit rather than being stripped. Character.isDigit also accepts
                // non-ASCII digits such as full-width ones.
                Intrinsics.checkNotNullParameter(str, "value");
                // Only digits are accepted, at most five of them
                for (int i = 0; i < str.length(); i++) {
                    if (!Character.isDigit(str.charAt(i))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Too many digits are dropped the same way: "12345" goes through, while "123456"
                // leaves the config as it was and onUpdate is not called.
                if (str.length() <= 5) {
                    function1.invoke(PrintDeviceConfig.copy$default(printDeviceConfig, null, null, str, null, null, false, null, false, null, null, null, 524271));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // Unboxing means a null value throws NullPointerException before onUpdate runs;
                // the same holds for kind 8.
                boolean booleanValue = (Boolean) obj;
                function1.invoke(PrintDeviceConfig.copy$default(printDeviceConfig, null, null, null, null, null, booleanValue, null, false, null, null, null, 523263));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                boolean booleanValue = (Boolean) obj;
                function1.invoke(PrintDeviceConfig.copy$default(printDeviceConfig, null, null, null, null, null, false, null, booleanValue, null, null, null, 491519));
                return kotlin.Unit.INSTANCE;
            }
            // Every kind not listed above, not only 9, replaces the field in the first argument
            // slot.
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                function1.invoke(PrintDeviceConfig.copy$default(printDeviceConfig, str, null, null, null, null, false, null, false, null, null, null, 524285));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
