// Stand-in for kotlin.Unit under the name app.results.Done: the no-value result a lambda returns.
package app.results;

public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
