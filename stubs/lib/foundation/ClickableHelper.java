// Stand-in for Jetpack Compose's Modifier.background(color, shape) under the name lib.foundation.ClickableHelper:
// hands on to app.draw.Backgrounds.
package lib.foundation;

public final class ClickableHelper extends app.draw.Backgrounds {
    private ClickableHelper() {
    }
}
