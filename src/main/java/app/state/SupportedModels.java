package app.state;

/** The one shared instance that {@link Defaults#DEFAULT} hands out. */
public final class SupportedModels {
    public static final SupportedModels INSTANCE = new SupportedModels();

    private SupportedModels() {
    }
}
