// Stand-in for Jetpack Compose's TextStyle under the readable name app.text.TextStyle (implemented by T1.O_2).
package app.text;

public interface TextStyle {
}
