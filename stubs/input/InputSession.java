// Stand-in for Jetpack Compose's TextInputSession under the name input.InputSession.
package input;

public class InputSession {
    public final InputService service;
    public final PlatformInput platform;

    public InputSession(InputService service, PlatformInput platform) {
        this.service = service;
        this.platform = platform;
    }
}
