// Stand-in for Jetpack Compose's KeyboardActionScope under the name z0.J_2.
package z0;

public interface J_2 {
}
