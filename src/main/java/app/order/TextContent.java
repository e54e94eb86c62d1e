/*
 * Passes a stored text and flag value to one of two composables: kind 0 draws captionText and any
 * other kind draws noticeCard. Both receive the flags after the lowest bit is set and the result
 * goes through updateChangedFlags.
 */
package app.order;

import app.admin.AdminScreensKt;
import app.admin.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.state.ComposeNodes;
import app.state.Composer;

public final class TextContent implements Function2 {
    public final int kind;

    public final String text;
    public final int flags;

    public TextContent(String text, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                // The lowest bit is set before updateChangedFlags. For example, stored flags 6
                // become 7, while 7 stays 7.
                int updatedFlags = flags | 1;
                AppScreens.captionText(text, (R0.G_2) composer, ComposeNodes.updateChangedFlags(updatedFlags));
                return Unit.INSTANCE;
            default:
                AdminScreensKt.noticeCard(text, (R0.G_2) composer, ComposeNodes.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
