// Stand-in for Jetpack Compose's TextInputService under the name input.InputService: the platform
// service and the session that is open now.
package input;

import java.util.concurrent.atomic.AtomicReference;

public class InputService {
    public final PlatformInput platform;
    public final AtomicReference<InputSession> currentSession = new AtomicReference<>();

    public InputService(PlatformInput platform) {
        this.platform = platform;
    }
}
