// Stand-in for Jetpack Compose's Arrangement.Horizontal under the name app.layout.RowSpacing.
package app.layout;

public interface RowSpacing {
}
