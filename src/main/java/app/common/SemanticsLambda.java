package app.common;

import app.semantics.PropertyHelpers;
import app.semantics.PropertySink;

/**
 * Semantics blocks that describe a text node. Kind 6 (text and its description) gives the node
 * the description as its content description.
 */
public final class SemanticsLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final String text;
    public final String description;

    public SemanticsLambda(int kind, String text, String description) {
        this.kind = kind;
        this.text = text;
        this.description = description;
    }

    @Override
    public final Object invoke(Object receiver) {
        PropertyHelpers.setLabel((PropertySink) receiver, this.description);
        return kotlin.Unit.INSTANCE;
    }
}
