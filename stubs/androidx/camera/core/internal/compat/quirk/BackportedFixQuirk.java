// Stand-in for CameraX's BackportedFixQuirk: a = the lazily built quirk settings (none apply).
package androidx.camera.core.internal.compat.quirk;

public final class BackportedFixQuirk {
    public static final kotlin.Lazy a = new kotlin.Lazy() {
        private final compat.CompatSettings value = new compat.CompatSettings();

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    };

    private BackportedFixQuirk() {
    }
}
