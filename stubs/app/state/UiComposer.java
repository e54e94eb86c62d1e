// Stand-in for Jetpack Compose's Composer under the name app.state.UiComposer (its members are those of app.state.Composer).
package app.state;

public abstract class UiComposer extends app.state.Composer {
}
