// Stand-in for Jetpack Compose's TextStyle under the readable name app.textstyle.LabelStyle (a name of
// T1.O_2).
package app.textstyle;

public interface LabelStyle {
}
