// Stand-in for Compose foundation's text-field decoration spec under the readable name app.core.model.CoreSpec.
package app.core.model;

public interface CoreSpec {
}
