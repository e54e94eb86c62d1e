// Stand-in for Jetpack Compose's Alignment.Vertical under the name i1.f_2.
package i1;

public interface f_2 {
}
