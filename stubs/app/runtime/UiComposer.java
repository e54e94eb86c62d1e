// Stand-in for Jetpack Compose's Composer under the name app.runtime.UiComposer (its members are those of app.state.UiComposer).
package app.runtime;

public abstract class UiComposer extends app.state.UiComposer {
}
