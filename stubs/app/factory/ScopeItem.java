// Stand-in for Jetpack Compose's BoxScope as a content lambda receives it.
package app.factory;

public interface ScopeItem {
}
