/*
 * Wraps one string in a two-argument lambda that renders it, passing the composer through and
 * fixed zero, null and false arguments for the rest.
 */
package shared;

/** A content slot showing one string. */
final class Texts {
    private Texts() {
    }

    static kotlin.jvm.functions.Function2 of(String text) {
        return (c, ch) -> {
            O0.t5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
