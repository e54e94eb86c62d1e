// Stand-in for Jetpack Compose's ContentScale under the name layout.ContentScale.
package layout;

public interface ContentScale {
}
