// Stand-in for a Jetpack Compose value with a mode under the name app.launch.LaunchInfo.
package app.launch;

public class LaunchInfo {
    public final int mode;

    public LaunchInfo(int mode) {
        this.mode = mode;
    }
}
