// Stand-in for kotlin-stdlib kotlin.collections.SetsKt and its set builder under the name
// helpers.SetUtils: app.admin.SetUtils (plus) and the builder's build.
package helpers;

public final class SetUtils extends app.admin.SetUtils {
    private SetUtils() {
    }

    /** build(builder): the builder itself, now the finished set. */
    public static collections.SetBuilder build(collections.SetBuilder builder) {
        return builder;
    }
}
