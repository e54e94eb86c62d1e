// Stand-in for CameraX camera-pipe's capture session: the signal completed when it ends.
package cameras;

public class CameraSession {
    public async.CompletableSignal completion;
}
