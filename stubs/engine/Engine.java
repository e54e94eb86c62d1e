// Stand-in for Ktor's client engine (io.ktor.client.engine.okhttp.OkHttpEngine, made from its
// config) that Coil 3's network fetcher builds its client on, under the name engine.Engine.
package engine;

public final class Engine {
    public final EngineSettings settings;

    public Engine(EngineSettings settings) {
        this.settings = settings;
    }
}
