// Stand-in for androidx.activity-compose's rememberLauncherForActivityResult under the name j4.V6:
// the launcher is registered once on the host activity (LocalContext) and keeps the latest callback.
package j4;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;

public final class V6 {
    private V6() {
    }

    public static c.k_2 a(g.a_2 contract, Object onResult, Object composer) {
        Composer host = (Composer) composer;
        Object remembered = host.rememberedValue();
        Object[] holder;
        if (remembered instanceof Object[]) {
            holder = (Object[]) remembered;
        } else {
            Object[] callback = {onResult};
            ComponentActivity activity = (ComponentActivity) host.consume(J1.L_2.b);
            c.k_2 launcher = activity.registerForActivityResult(contract.kind == 1,
                    result -> ((kotlin.jvm.functions.Function1) callback[0]).invoke(result));
            holder = new Object[] {launcher, callback};
            host.updateRememberedValue(holder);
        }
        ((Object[]) holder[1])[0] = onResult;
        return (c.k_2) holder[0];
    }
}
