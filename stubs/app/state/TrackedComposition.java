// Stand-in for Jetpack Compose's CompositionImpl under the name app.state.TrackedComposition: which
// scopes observe each state, and which derived states are observed.
package app.state;

public class TrackedComposition implements Composition {
    public final scopes.ScopeMaps.ScopeMap observedValues = new scopes.ScopeMaps.ScopeMap();
    public final scopes.ScopeMaps.ScopeMap derivedValues = new scopes.ScopeMaps.ScopeMap();
}
