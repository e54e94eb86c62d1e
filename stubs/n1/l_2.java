// Stand-in for Jetpack Compose's FocusManager under the name n1.l_2: the stand-in tree has no focus,
// so clearing it changes nothing.
package n1;

public class l_2 {
    /** clearFocus(focusManager) */
    public static void a(l_2 focusManager) {
    }
}
