package app.order;

public final class ClickAction implements N5.a_2 {
    public final int kind;

    public ClickAction(N5.c_2 callback, String text, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.text = text;
    }

    public final N5.c_2 callback;
    public final String text;

    @Override
    public final Object a() {
        // Every kind behaves the same: the stored text is passed to callback.g and y5.p_2.a is
        // returned.
        switch (this.kind) {
            case 0:
                this.callback.g(this.text);
                return y5.p_2.a;
            case 1:
                this.callback.g(this.text);
                return y5.p_2.a;
            default:
                this.callback.g(this.text);
                return y5.p_2.a;
        }
    }
}
