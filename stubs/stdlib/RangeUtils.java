// Stand-in for kotlin.ranges.RangesKt.coerceIn under another readable name: app.util.RangeUtils holds the members.
package stdlib;

public final class RangeUtils extends app.util.RangeUtils {
    private RangeUtils() {
    }
}
