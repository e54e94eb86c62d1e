// Stand-in for CameraX's QuirkSettingsHolder under its shrunk name L.v0_2: the default holder (c)
// and its observable settings (a). An observer gets the current settings on its executor at once.
package L;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class v0_2 {
    public static final v0_2 c = new v0_2();

    public final Settings a = new Settings();

    /** The observable quirk settings (no settings are given here: the device defaults apply). */
    public static final class Settings {
        private final List<I_2> observers = new ArrayList<>();
        private Object value;

        public void b(Executor executor, I_2 observer) {
            synchronized (this) {
                this.observers.add(observer);
            }
            Object current = this.value;
            executor.execute(() -> observer.onNewData(current));
        }
    }
}
