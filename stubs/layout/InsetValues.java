// Stand-in for Jetpack Compose's PaddingValues under the name layout.InsetValues.
package layout;

public interface InsetValues {
}
