// Stand-in for kotlin.text.Regex under its shrunk name (field a = the compiled pattern).
package W5;

import java.util.regex.Pattern;

public final class h_2 {
    /** The compiled pattern (Regex.nativePattern). */
    public final Pattern a;

    public h_2(String pattern) {
        this.a = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
