// Stand-in for kotlin-stdlib kotlin.collections.SetsKt under the name app.admin.SetsKt (plus, minus): hands on
// to app.admin.SetUtils.
package app.admin;

public class SetsKt extends SetUtils {
    protected SetsKt() {
    }
}
