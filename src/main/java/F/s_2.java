// The string-building and hash steps that R8 outlined from the app's own data classes and
// string templates, under the name their callers use.
package F;

public final class s_2 {
    private s_2() {
    }

    /** first + second + third + fourth */
    public static String b(Object first, Object second, Object third, Object fourth) {
        return "" + first + second + third + fourth;
    }
}
