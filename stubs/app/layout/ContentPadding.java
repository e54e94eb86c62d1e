// Stand-in for Jetpack Compose's PaddingValues under the name app.layout.ContentPadding.
package app.layout;

public interface ContentPadding {
}
