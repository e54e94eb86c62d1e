// Stand-in for Jetpack Compose's PaddingValues under the name app.layout.PaddingSpec.
package app.layout;

public interface PaddingSpec {
}
