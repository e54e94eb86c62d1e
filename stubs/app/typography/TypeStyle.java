// Stand-in for Jetpack Compose's TextStyle under the readable name app.typography.TypeStyle (implemented by T1.O_2).
package app.typography;

public interface TypeStyle {
}
