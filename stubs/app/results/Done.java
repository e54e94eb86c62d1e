// Stand-in for kotlin-stdlib kotlin.Unit under the name app.results.Done: hands on to base.Unit (its
// constants are the real kotlin.Unit).
package app.results;

public final class Done extends base.Unit {
    private Done() {
    }
}
