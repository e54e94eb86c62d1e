// Stand-in for a Compose float provider under the readable name app.core.model.FloatSource.
package app.core.model;

public interface FloatSource {
    Object get();
}
