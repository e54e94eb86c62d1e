// Stand-in for a client engine's configuration under the name engine.EngineSettings.
package engine;

public final class EngineSettings {
}
