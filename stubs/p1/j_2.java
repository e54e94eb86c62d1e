// Stand-in for Jetpack Compose's AndroidPathMeasure under the name p1.j_2: an
// android.graphics.PathMeasure (a = getSegment into a destination path).
package p1;

import android.graphics.PathMeasure;

public class j_2 {
    public final PathMeasure a;

    public j_2() {
        this(new PathMeasure());
    }

    public j_2(PathMeasure measure) {
        this.a = measure;
    }

    public boolean a(float start, float stop, i destination) {
        return a.getSegment(start, stop, destination.a, true);
    }
}
