// Stand-in for kotlin-stdlib kotlin.Unit under the name app.lang.Done: hands on to base.Unit (its
// constants are the real kotlin.Unit).
package app.lang;

public final class Done extends base.Unit {
    private Done() {
    }
}
