// Stand-in for Jetpack Compose's VisualTransformation.None (the text field shows its text as typed)
// under the name transform.NoTransformation.
package transform;

public class NoTransformation {
    public CharSequence filter(CharSequence text) {
        return text;
    }
}
