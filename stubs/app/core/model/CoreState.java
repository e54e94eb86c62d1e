// Stand-in for Compose foundation's text-field state (LegacyTextFieldState) under the readable name app.core.model.CoreState.
package app.core.model;

public interface CoreState {
}
