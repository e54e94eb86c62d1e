// Stand-in for ML Kit's shared vision-logger registry (its lazily made factory of loggers).
package app.admin;

import app.instances.SharedFactory;

public final class MlKitInitializer {
    public static SharedFactory instances;

    private MlKitInitializer() {
    }
}
