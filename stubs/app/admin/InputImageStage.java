// Stand-in for ML Kit's logged input-image stages.
package app.admin;

public enum InputImageStage {
    INPUT_IMAGE_CONSTRUCTION
}
