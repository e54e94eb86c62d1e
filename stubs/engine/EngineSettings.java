// Stand-in for Ktor's client engine configuration (io.ktor.client.engine.okhttp.OkHttpConfig) under
// the name engine.EngineSettings.
package engine;

public final class EngineSettings {
}
