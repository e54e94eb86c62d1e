// Stand-in for Compose ui's DrawResult: the draw block a cache scope hands back.
package drawresult;

public class DrawOutcome {
    public final Object block;

    public DrawOutcome(Object block) {
        this.block = block;
    }
}
