package app.jobs;

import kotlin.jvm.functions.Function0;
import ui.base.AbstractHandler;

/**
 * Lazy initializer over a handler: kind 6 creates the handler's modifier.
 */
public final class HandlerTask implements Function0<Object> {
    public final AbstractHandler handler;
    public final int kind;

    public HandlerTask(AbstractHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.handler.createModifier();
    }
}
