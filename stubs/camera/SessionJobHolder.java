// Stand-in for a CameraX holder of the session's pending job.
package camera;

public class SessionJobHolder {
    public Object pendingJob;
}
