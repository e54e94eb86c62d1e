// Stand-in for Jetpack Compose's Modifier under the name app.layout.Modifier.
package app.layout;

public interface Modifier extends i1.o_2 {
}
