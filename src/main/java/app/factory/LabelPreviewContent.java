package app.factory;

/**
 * Content slots that show one captured text (labels, chip and badge texts, supporting messages).
 * Called either as a plain slot (composer, flags) or with a scope (scope, composer, flags); every
 * kind shows the text.
 */
public final class LabelPreviewContent implements kotlin.jvm.functions.Function2, N5.f_2 {
    public final String text;
    public final int kind;

    public LabelPreviewContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return show((R0.G_2) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return show((R0.G_2) composer, ((Number) changed).intValue());
    }

    private Object show(R0.G_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            O0.t5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
