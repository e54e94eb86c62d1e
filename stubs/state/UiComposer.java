// Stand-in for Jetpack Compose's Composer under the name state.UiComposer (its members are those of app.runtime.UiComposer).
package state;

public abstract class UiComposer extends app.runtime.UiComposer {
}
