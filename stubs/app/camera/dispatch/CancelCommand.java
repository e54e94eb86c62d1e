// Stand-in for the camera controller's cancel command under the readable name app.camera.dispatch.CancelCommand.
package app.camera.dispatch;

public class CancelCommand implements Command {
}
