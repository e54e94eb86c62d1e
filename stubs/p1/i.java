// Stand-in for Jetpack Compose's AndroidPath under the name p1.i: an android.graphics.Path (g = reset).
package p1;

import android.graphics.Path;

public class i implements app.graphics.GraphicPath {
    public final Path a;

    public i() {
        this(new Path());
    }

    public i(Path path) {
        this.a = path;
    }

    public void g() {
        a.reset();
    }
}
