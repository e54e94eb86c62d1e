// Stand-in for the string-building and hash outlines R8 drew out of data classes and templates.
package F;

public final class s_2 {
    private s_2() {
    }

    /** first + second + third + fourth */
    public static String b(Object first, Object second, Object third, Object fourth) {
        return "" + first + second + third + fourth;
    }
}
