// Stand-in for Jetpack Compose's TextStyle under the readable name app.style.TextAppearance (implemented by T1.O_2).
package app.style;

public interface TextAppearance {
}
