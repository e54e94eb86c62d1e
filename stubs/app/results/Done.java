// Stand-in for kotlin-stdlib kotlin.Unit under the name app.results.Done: its constant is the real
// kotlin.Unit, the no-value result a lambda returns.
package app.results;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
