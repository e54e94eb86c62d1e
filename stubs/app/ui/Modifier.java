// Stand-in for Jetpack Compose's Modifier under the name app.ui.Modifier.
package app.ui;

public interface Modifier extends i1.o_2 {
}
