// Stand-in for Jetpack Compose's Modifier under the name app.core.ui.Modifier.
package app.core.ui;

public interface Modifier extends i1.o_2 {
}
