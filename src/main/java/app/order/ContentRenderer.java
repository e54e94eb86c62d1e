/*
 * A two-argument function that takes a composer and an int of change flags. It either calls W on
 * the composer or renders content through ButtonComponent.render.
 */
package app.order;

import app.factory.ButtonComponent;
import app.factory.SessionData;

public final class ContentRenderer implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final SessionData content;

    public ContentRenderer(SessionData content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // All three branches are identical, so kind does not change the result.
        switch (this.kind) {
            case 0: {
                R0.G_2 c1 = (R0.G_2) composer;
                // W is called only when the low two bits equal 2 and F() returns true. Example:
                // changed 6 gives 6&3 = 2, so F decides. Changed 7 gives 3, so it renders.
                if ((((Number) changed).intValue() & 3) == 2 && c1.F()) {
                    c1.W();
                } else {
                    ButtonComponent.render(this.content, null, null, c1, 6, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                R0.G_2 c2 = (R0.G_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && c2.F()) {
                    c2.W();
                } else {
                    ButtonComponent.render(this.content, null, null, c2, 6, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                R0.G_2 c3 = (R0.G_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && c3.F()) {
                    c3.W();
                } else {
                    ButtonComponent.render(this.content, null, null, c3, 6, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
