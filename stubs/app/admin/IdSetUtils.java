// Stand-in for kotlin-stdlib kotlin.collections.SetsKt under the name app.admin.IdSetUtils:
// app.admin.SetUtils (plus/minus hand on to SetsKt) under another name.
package app.admin;

public final class IdSetUtils extends SetUtils {
    private IdSetUtils() {
    }
}
