// Stand-in for Jetpack Compose's RememberSaveableKt under the name f1.k_2: c/e = rememberSaveable
// (remembered while the inputs stay the same; no saved-state registry here); b = listSaver(save, restore).
package f1;

import androidx.compose.runtime.Composer;

public final class k_2 {
    private k_2() {
    }

    public static Object c(Object[] inputs, Object init, Object composer, int changed) {
        Composer c = (Composer) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (invalid || value == Composer.Empty) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    public static U3.o_2 b(Object save, Object restore) {
        return new U3.o_2(25, save, restore, false);
    }

    public static Object e(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return c(inputs, init, composer, changed);
    }
}
