/*
 * Adapts a title and a c1.e_2 body into a two-argument callback that hands both to a section
 * layout: kind 0 uses AppScreens.section and any other kind uses OrderHelpersKt.SectionCard.
 */
package app.order;

import app.admin.AppScreens;

public final class LabeledTextContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String title;
    public final c1.e_2 body;
    public final int changedBits;

    public LabeledTextContent(String title, c1.e_2 body, int changedBits, int kind) {
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The following cast only checks changedArg: a non-Integer value throws ClassCastException
        // and null throws NullPointerException, but the value itself is never used.
        R0.G_2 composer = (R0.G_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    // The stored changedBits, not the incoming argument, is forwarded after its
                    // lowest bit is set; for example 6 becomes 7 before R0.p_2.H.
                    int updatedFlags = R0.p_2.H(changedBits | 1);
                    AppScreens.section(title, this.body, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = R0.p_2.H(changedBits | 1);
                    OrderHelpersKt.SectionCard(title, this.body, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
