// Stand-in for Jetpack Compose's Modifier under the name ui.Modifier.
package ui;

public interface Modifier extends i1.o_2 {
}
