package app.order;

/** Icon of the shift screen's top-bar refresh button. */
public final class TopBarIcons {
    public static final c1.e_2 actionIcon = new c1.e_2(-1043571915, PrinterScreenContent.REFRESH_ICON_4, false);

    private TopBarIcons() {
    }
}
