// Stand-in for Jetpack Compose's Arrangement.Horizontal under the name app.layout.HorizontalArrangement.
package app.layout;

public interface HorizontalArrangement {
}
