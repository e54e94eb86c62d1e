package app.printers;

/** Opens a setup guide's link with the screen's URI handler (kind 0). */
public final class OpenLinkAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final J1.X_2 uriHandler;
    public final String link;

    public OpenLinkAction(int kind, J1.X_2 uriHandler, String link) {
        this.kind = kind;
        this.uriHandler = uriHandler;
        this.link = link;
    }

    @Override
    public final Object invoke() {
        this.uriHandler.a(this.link);
        return kotlin.Unit.INSTANCE;
    }
}
