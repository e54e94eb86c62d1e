// Stand-in for Jetpack Compose's Arrangement.Vertical under the name app.layout.VerticalArrangement.
package app.layout;

public interface VerticalArrangement {
}
