// Stand-in for CameraX camera2's session configuration container under the name q.E_2: c = the
// session parameters, d = the default parameters, e = the session config validity, f = the
// session config (each a state flow).
package q;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class E_2 {
    public final MutableStateFlow c = StateFlowKt.MutableStateFlow(new java.util.HashMap<>());
    public final MutableStateFlow d = StateFlowKt.MutableStateFlow(new java.util.HashMap<>());
    public final MutableStateFlow e;
    public final MutableStateFlow f = StateFlowKt.MutableStateFlow(null);

    public E_2(Object validity) {
        this.e = StateFlowKt.MutableStateFlow(validity);
    }
}
