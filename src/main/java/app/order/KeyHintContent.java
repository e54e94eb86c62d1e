/*
 * Supplies one of five small text bodies for a printer-settings form, each drawn with t5_2.b from
 * a PrintDeviceConfig captured at construction. The kind field picks the body once per invoke.
 * Every body reads the changed flags, then either calls composer.W() or draws exactly one text,
 * and returns kotlin.Unit.INSTANCE. Which of its two texts a body draws depends on
 * printerConfig.transport, or on printerConfig.id for kind 1.
 */
package app.order;

import O0.t5_2;
import app.merchant2.PrintDeviceConfig;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each kind draws one text chosen from printerConfig. Kind 0 depends on Intrinsics.areEqual comparing
 * transport with "trendit_cloud", and kind 1 depends on id. Kinds 2, 3 and the default depend on
 * W5.p_2.k(transport, "bluetooth_", false).
 */
public final class KeyHintContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the body in invoke: 0, 1, 2 and 3 each have their own case, and any other value,
     * negative ones included, falls to the default body.
     */
    public final int kind;
    public final PrintDeviceConfig printerConfig;

    /**
     * The config comes first and kind last, the reverse of the field declarations.
     */
    public KeyHintContent(PrintDeviceConfig printDeviceConfig, int kind) {
        this.kind = kind;
        this.printerConfig = printDeviceConfig;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    R0.G_2 composer = (R0.G_2) composerArg;
                    // Drawing is skipped only when the low two bits of changedArg equal 2 and
                    // composer.F() returns true. A changed value of 6 gives 6 & 3 = 2 and may
                    // skip, while 7 gives 3 and always draws. changedArg must be a Number or the
                    // cast throws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Intrinsics.areEqual is a null-safe equality, so a null transport does
                        // not throw here; it fails the match and the second text is shown.
                        t5_2.b(Intrinsics.areEqual(printerConfig.transport, "trendit_cloud")
                                ? "\u8bbe\u5907\u7ed1\u5b9a\u7801\uff08KEY\uff09"
                                : "\u8bbe\u5907\u5bc6\u94a5\uff08KEY\uff09", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Only a strictly positive id selects the first text; an id of 0 or any
                    // negative id selects the second.
                    R0.G_2 composer = (R0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // An existing device keeps its key when the field is left empty
                        t5_2.b(printerConfig.id > 0 ? "\u7559\u7a7a\u8868\u793a\u4e0d\u66f4\u6362"
                                : "\u8bf7\u8f93\u5165\u8bbe\u5907 KEY", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    R0.G_2 composer = (R0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Kinds 2, 3 and the default all branch on the same call,
                        // W5.p_2.k(transport, "bluetooth_", false), so for one config they pick
                        // matching sides of their text pairs.
                        t5_2.b(W5.p_2.k(printerConfig.transport, "bluetooth_", false) ? "\u84dd\u7259\u5730\u5740"
                                : "\u8bbe\u5907\u7f51\u7edc\u5730\u5740", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    R0.G_2 composer = (R0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // The first branch shows a colon-separated six-pair sample address and the
                        // second a text holding a dotted four-part sample address.
                        t5_2.b(W5.p_2.k(printerConfig.transport, "bluetooth_", false) ? "AA:BB:CC:DD:EE:FF"
                                : "\u4f8b\u5982\uff1a192.168.1.88", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    R0.G_2 composer = (R0.G_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        t5_2.b(W5.p_2.k(printerConfig.transport, "bluetooth_", false)
                                ? "\u5148\u5728\u7cfb\u7edf\u84dd\u7259\u8bbe\u7f6e\u4e2d\u914d\u5bf9\u6253\u5370\u673a\uff0c\u518d\u586b\u5199\u8bbe\u5907\u5730\u5740"
                                : "\u586b\u5199\u6253\u5370\u673a IP\uff1b\u83b7\u53d6\u65b9\u6cd5\u89c1\u201c\u8054\u7f51\u4e0e\u53d6\u53c2\u6570\u201d",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
