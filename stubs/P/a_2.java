// Stand-in for CameraX's executor type under its shrunk name P.a_2.
package P;

import java.util.concurrent.Executor;

public interface a_2 extends Executor {
}
