// Stand-in for Ktor's io.ktor.client.HttpClient over an engine (Coil 3's network fetcher client)
// under the name services.EngineService.
package services;

import engine.Engine;

public final class EngineService {
    public final Engine engine;

    public EngineService(Engine engine) {
        this.engine = engine;
    }
}
