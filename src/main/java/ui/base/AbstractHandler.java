/*
 * Base for handlers that produce a HandlerModifier. Loading the class constructs several modifier
 * instances and reads two static fields, which forces those classes to initialize.
 */
package ui.base;

import kotlin.LazyKt;

import app.jobs.HandlerTask;

import bindings.Binding;

import elements.LayoutElement;

import handlers.EmptyModifier;
import handlers.FillModifier;
import handlers.HandlerModifier;
import handlers.PlainModifier;
import handlers.SharedModifier;

import printing.PrinterInfo;

import registry.DefaultBindings;

public abstract class AbstractHandler {
    static {
        new PlainModifier();
        new EmptyModifier();
        Object shared = SharedModifier.SHARED;
        Binding defaultBinding = DefaultBindings.INSTANCE;
        new SharedModifier();
        new FillModifier();
    }

    public AbstractHandler() {
        LazyKt.lazy(new HandlerTask(this, 6));
    }

    public abstract HandlerModifier createModifier();

    /**
     * The default accepts every element and printer; subclasses override this to refuse an update.
     */
    public boolean canUpdate(LayoutElement layoutClass, PrinterInfo deviceInfo) {
        return true;
    }
}
