// Stand-in for kotlin-stdlib kotlin.Unit under the name app.lang.Done: its constant is the real
// kotlin.Unit, the no-value result a lambda returns.
package app.lang;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
