// Stand-in for Jetpack Compose's text field drawing state under the name input.DrawContext (only
// passed along).
package input;

public interface DrawContext {
}
