// Stand-in for ML Kit's LazyInstanceMap of vision loggers: one logger per options value, made on first
// use.
package app.instances;

import java.util.HashMap;
import java.util.Map;

import app.admin.VisionLogger;
import app.common.LoggerOptions;

public final class SharedFactory {
    private final Map<LoggerOptions, VisionLogger> made = new HashMap<>();

    public SharedFactory(int initialCapacity) {
    }

    public synchronized Object get(LoggerOptions options) {
        return this.made.computeIfAbsent(options, VisionLogger::new);
    }
}
