/*
 * Exposes Kotlin's isNotBlank as one shared function object, INSTANCE: invoke casts its argument
 * to String and returns a boxed true when the string contains any non-whitespace character.
 */
package app.merchant2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;

public final class IsNotBlankFunction extends FunctionReferenceImpl implements Function1 {
    public static final IsNotBlankFunction INSTANCE = new IsNotBlankFunction(1, StringsKt.class, "isNotBlank", "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    @Override
    public final Object invoke(Object obj) {
        // Any non-String argument fails here with a ClassCastException.
        String str = (String) obj;
        return Boolean.valueOf(!StringsKt.isBlank(str));
    }

    public IsNotBlankFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
