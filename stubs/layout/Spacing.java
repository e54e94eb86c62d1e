// Stand-in for Jetpack Compose's Arrangement.HorizontalOrVertical under the name layout.Spacing.
package layout;

public interface Spacing {
}
