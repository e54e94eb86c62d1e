// Stand-in for Jetpack Compose's TextStyle under the readable name text.TextAppearance (implemented by T1.O_2).
package text;

public interface TextAppearance {
}
