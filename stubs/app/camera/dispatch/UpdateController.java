// Stand-in for the camera controller updated by UpdateSuspendLambda, under the readable name
// app.camera.dispatch.UpdateController.
package app.camera.dispatch;

public interface UpdateController {
    void update();
}
