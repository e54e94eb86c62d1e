// Stand-in for Jetpack Compose's Modifier under the name app.layout.FillModifier.
package app.layout;

public interface FillModifier extends i1.o_2 {
}
