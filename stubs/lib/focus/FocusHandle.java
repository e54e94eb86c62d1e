// Stand-in for Jetpack Compose's FocusRequester: asks for focus (counted; no focus system here).
package lib.focus;

public class FocusHandle {
    public int requests;

    public void requestFocus() {
        requests++;
    }
}
