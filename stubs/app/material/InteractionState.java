// Stand-in for Jetpack Compose's MutableInteractionSource under the name app.material.InteractionState.
package app.material;

public interface InteractionState extends p0.j_2 {
}
