package factory;

import kotlin.jvm.functions.Function1;

/**
 * The notification list's lazy content: a header line with the page's text (and a sync line while
 * the flag is set), then the list body handed in.
 */
public final class OrderActionHandler implements Function1 {
    private final Function1 body;
    private final String text;
    private final boolean syncing;

    public OrderActionHandler(Function1 body, String text, boolean syncing) {
        this.body = body;
        this.text = text;
        this.syncing = syncing;
    }

    @Override
    public Object invoke(Object scope) {
        if ((text != null && !text.isBlank()) || syncing) {
            t0.f_2.p((t0.f_2) scope, new c1.e_2(-1913415250, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                if (text != null && !text.isBlank()) {
                    O0.t5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                if (syncing) {
                    O0.t5_2.b("同步中…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }, true));
        }
        return body.invoke(scope);
    }
}
