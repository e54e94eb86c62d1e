// Stand-in for Compose foundation's text-field selection manager under the readable name app.core.model.CoreController.
package app.core.model;

public interface CoreController {
}
