// Stand-in for Jetpack Compose's TextStyle under the readable name style.TextStyle (implemented by T1.O_2).
package style;

public interface TextStyle {
}
