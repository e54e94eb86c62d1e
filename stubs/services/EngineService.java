// Stand-in for a service that wraps a client engine, under the name services.EngineService.
package services;

import engine.Engine;

public final class EngineService {
    public final Engine engine;

    public EngineService(Engine engine) {
        this.engine = engine;
    }
}
