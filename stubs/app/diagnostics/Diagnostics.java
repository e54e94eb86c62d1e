// Stand-in for kotlin's error(message) under the name app.diagnostics.Diagnostics: never returns.
package app.diagnostics;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
