// Stand-in for Jetpack Compose's CompositionLocalMap under the name app.runtime.LocalMap.
package app.runtime;

public interface LocalMap {
}
