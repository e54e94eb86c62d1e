// Stand-in for Jetpack Compose's Modifier companion (the empty modifier) under the name app.modifier.EmptyModifier.
package app.modifier;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = i1.l_2.b;
}
