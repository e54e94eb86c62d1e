// Stand-in for Jetpack Compose's Modifier under the name app.modifier.Modifier.
package app.modifier;

public interface Modifier extends i1.o_2 {
}
