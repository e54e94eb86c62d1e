// Stand-in for Jetpack Compose's FontFamily.Resolver under the name X1.d_2 (only passed along).
package X1;

public interface d_2 {
}
