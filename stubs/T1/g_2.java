// Stand-in for Jetpack Compose's AnnotatedString under the name T1.g_2 (b = the text).
package T1;

public class g_2 {
    public final String b;

    public g_2(String text) {
        this.b = text;
    }

    @Override
    public String toString() {
        return b;
    }
}
