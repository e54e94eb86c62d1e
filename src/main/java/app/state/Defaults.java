package app.state;

/**
 * Exposes the SupportedModels singleton as a shared DEFAULT constant.
 */
public interface Defaults {
    public static final SupportedModels DEFAULT = SupportedModels.INSTANCE;
}
