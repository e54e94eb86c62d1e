// Stand-in for Jetpack Compose material3's CheckDrawingCache: the check-mark path, its measure and
// the part of it drawn.
package app.factory;

public class ArcPaths {
    public final p1.i checkPath = new p1.i();
    public final p1.j_2 pathMeasure = new p1.j_2();
    public final p1.i pathToDraw = new p1.i();
}
