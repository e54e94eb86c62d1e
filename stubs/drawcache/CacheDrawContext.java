// Stand-in for Compose ui's CacheDrawScope: density, the draw parameters and onDrawWithContent (drawWith).
package drawcache;

public class CacheDrawContext {
    public final drawscope.DrawParams params = new drawscope.DrawParams();
    public float density = 1f;

    public float density() {
        return density;
    }

    public drawresult.DrawOutcome drawWith(Object block) {
        return new drawresult.DrawOutcome(block);
    }
}
