// Stand-in for a library result holder read by DispatchFunction kind 0: a state and the source value to convert.
package app.core.model;

public class WallpaperResult {
    public androidx.compose.runtime.State state;
    public Object source;
}
