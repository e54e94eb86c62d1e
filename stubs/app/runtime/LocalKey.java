// Stand-in for Jetpack Compose's CompositionLocal key under the name app.runtime.LocalKey.
package app.runtime;

public interface LocalKey {
}
