package F;

import app.camera2.CameraRegistry;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Listener group. Kind 5: new quirk settings arrived, so CameraRegistry's quirks are rebuilt (no
 * device quirk applies here, so the list is empty).
 */
public final class w0_2 implements Function1 {
    public final int kind;

    public w0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 5:
                CameraRegistry.registry = new L.x0_2(new ArrayList<>());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("w0_2 kind " + this.kind);
        }
    }
}
