// Stand-in for Jetpack Compose's VectorizedAnimationSpec (an animation spec resolved for one value converter) under the name app.core.model.ResolvedSpec.
package app.core.model;

public interface ResolvedSpec {
}
