// Stand-in for the string-building and hash outlines R8 drew out of data classes and templates.
package A;

public final class g_2 {
    private g_2() {
    }

    /** one data-class hash step: (hash + value's hash) * multiplier */
    public static int c(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    /** first + second + third */
    public static String g(Object first, Object second, Object third) {
        return "" + first + second + third;
    }

    /** builder + value + tail, as a string */
    public static String h(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
