// Stand-in for Compose animation's FiniteAnimationSpec.
package app.core.model;

public interface F_2 extends X_2 {
}
