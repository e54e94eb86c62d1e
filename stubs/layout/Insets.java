// Stand-in for Jetpack Compose's PaddingValues under the name layout.Insets.
package layout;

public interface Insets {
}
