package k3;

import app.camera2.CameraSession;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/**
 * Initializer group. Kind 8: the saveable state of a shop id (AppScreens). Kind 11: the quirks of
 * a CameraSession's camera (no device quirk applies here, so the list is empty).
 */
public final class b_2 implements Function0 {
    public final Object owner;
    public final int kind;

    public b_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 8:
                return app.state.ComposeNodes.stateOf(this.owner);
            case 11:
                return new L.x0_2(new ArrayList<>());
            default:
                throw new IllegalStateException("b_2 kind " + this.kind);
        }
    }
}
