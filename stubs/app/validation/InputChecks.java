// Stand-in for the kotlin null check made on a text before it is parsed.
package app.validation;

import kotlin.jvm.internal.Intrinsics;

public final class InputChecks {
    private InputChecks() {
    }

    public static void check(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
    }
}
