// Stand-in for a client engine built from its settings, under the name engine.Engine.
package engine;

public final class Engine {
    public final EngineSettings settings;

    public Engine(EngineSettings settings) {
        this.settings = settings;
    }
}
