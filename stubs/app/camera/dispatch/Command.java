// Stand-in for a camera controller command under the readable name app.camera.dispatch.Command.
package app.camera.dispatch;

public interface Command {
}
